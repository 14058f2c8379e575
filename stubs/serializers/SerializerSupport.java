// Stand-in for kotlinx.serialization's plugin helpers under another name; see Z4.M_2.
package serializers;

import Z4.M_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerSupport {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = M_2.b;
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) { M_2.e(seen, goldenMask, descriptor); }
}
