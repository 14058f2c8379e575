// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name: hands on to the real one.
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to the library's StringSerializer; a is another object, not that singleton.
 */
public final class Z_2 implements KSerializer<String>, Z4.StringSerializer, serialinternal.StringSerializer {
    public static final Z_2 a = new Z_2();
    private static final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public String deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, String value) { real.serialize(encoder, value); }
}
