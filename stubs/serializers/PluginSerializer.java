// Stand-in for kotlinx.serialization's GeneratedSerializer under another name.
package serializers;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
