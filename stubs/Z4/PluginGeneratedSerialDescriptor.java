// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; see Z4.O_2.
package Z4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends Z4.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
