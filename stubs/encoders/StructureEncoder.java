// Stand-in for kotlinx.serialization's CompositeEncoder under another name; b5.t_2 implements it.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor desc);
    void encodeIntElement(int i, int v, SerialDescriptor desc);
}
