// Stand-in for kotlinx.serialization's InlineClassDescriptor under an obfuscated name: wraps the real descriptor.
package Z4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public final SerialDescriptor descriptor;

    public x_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
