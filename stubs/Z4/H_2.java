// Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name: hands on to the real one.
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to the library's LongSerializer; a is another object, not that singleton.
 */
public final class H_2 implements KSerializer<Long>, Z4.LongSerializer {
    public static final H_2 a = new H_2();
    private static final KSerializer<Long> real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Long deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Long value) { real.serialize(encoder, value); }
}
