// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name: hands on to the real one.
package Z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards to the library's IntSerializer; a is another object, not that singleton.
 */
public final class B_2 implements KSerializer<Integer>, Z4.IntSerializer, serialinternal.IntSerializer {
    public static final B_2 a = new B_2();
    private static final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Integer deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Integer value) { real.serialize(encoder, value); }
}
