// Stand-in for kotlinx.serialization's CompositeEncoder under another name; b5.t_2 implements it.
package writing;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureWriter extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeDefaults(SerialDescriptor desc);
    void encodeNullableElement(SerialDescriptor desc, int i, SerializationStrategy s, Object v);
    void encodeIntElement(int i, int v, SerialDescriptor desc);
}
