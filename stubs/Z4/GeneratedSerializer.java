// Stand-in for kotlinx.serialization's GeneratedSerializer under another name.
package Z4;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
