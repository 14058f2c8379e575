// Stand-in for kotlinx.serialization's GeneratedSerializer under another name.
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
