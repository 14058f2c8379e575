// Stand-in for kotlinx.serialization's plugin helpers under another name; see Z4.M_2.
package serialinternal;

import Z4.M_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = M_2.b;
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) { M_2.e(seen, goldenMask, descriptor); }
}
