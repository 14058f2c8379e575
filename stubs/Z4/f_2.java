// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name: hands on to the real one.
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to the library's BooleanSerializer; a is another object, not that singleton.
 */
public final class f_2 implements KSerializer<Boolean>, Z4.BooleanSerializer {
    public static final f_2 a = new f_2();
    private static final KSerializer<Boolean> real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Boolean deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Boolean value) { real.serialize(encoder, value); }
}
