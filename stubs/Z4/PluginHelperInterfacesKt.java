// Stand-in for kotlinx.serialization's plugin helpers under another name; see Z4.M_2.
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = M_2.b;
}
