// Stand-in for kotlinx.serialization's CompositeEncoder under another name; b5.t_2 implements it.
package b5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean z(SerialDescriptor desc);
    void t(int i, int v, SerialDescriptor desc);
}
