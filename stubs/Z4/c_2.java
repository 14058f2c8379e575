// Stand-in for kotlinx.serialization's ArrayListSerializer under its obfuscated name: hands on to the real one.
package Z4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to the library's ListSerializer built around the given element serializer.
 */
public class c_2 implements KSerializer<List> {
    private final KSerializer<List> real;

    public c_2(KSerializer element) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public List deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, List value) { real.serialize(encoder, value); }
}
