// Stand-in for kotlinx.serialization's LinkedHashMapSerializer with String keys, under an obfuscated name.
package Z4;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class D_2 implements KSerializer<Map> {
    private final KSerializer<Map> real;

    /**
     * Only the value serializer is passed in and the keys always use Z_2.a, whereas the library's
     * LinkedHashMapSerializer takes the key serializer as its first argument.
     */
    public D_2(KSerializer value) {
        this.real = (KSerializer) BuiltinSerializersKt.MapSerializer(Z_2.a, value);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Map deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Map value) { real.serialize(encoder, value); }
}
