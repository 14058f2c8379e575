// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; see Z4.O_2.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends Z4.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
