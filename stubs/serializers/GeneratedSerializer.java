// Stand-in for kotlinx.serialization's GeneratedSerializer under another name.
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
