// Stand-in for kotlinx.serialization's DoubleSerializer under its obfuscated name: hands on to the real one.
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to the library's DoubleSerializer; a is another object, not that singleton.
 */
public final class q_2 implements KSerializer<Double>, Z4.DoubleSerializer, serialinternal.DoubleSerializer {
    public static final q_2 a = new q_2();
    private static final KSerializer<Double> real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Double deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Double value) { real.serialize(encoder, value); }
}
