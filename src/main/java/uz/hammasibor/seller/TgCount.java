/*
 * Holds two integer counts, channels and groups, along with the kotlinx.serialization serializer
 * that converts them to and from a structured form. Decoding reads element indices into locals and
 * records each field it finds in a bit mask. It then passes the mask and the values to the mask
 * constructor, which uses 0 for any field not seen. Encoding writes each count only when it is
 * non-zero or when the encoder's first check on the descriptor passes. Because both elements are
 * marked optional, a missing field never causes an error.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l4.c_2;

public final class TgCount {
    /**
     * Gives access to the single shared serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int channels;
    public final int groups;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The two elements added here fix index 0 as channels and index 1 as groups for both
            // decoding and encoding. The true flag marks each one as optional, which matches the 0
            // defaults in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.TgCount", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("channels", true);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer instance is used for both slots, listed in descriptor order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final TgCount deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            // Bit 1 of seen marks channels and bit 2 marks groups. For example, input holding only
            // groups gives seen=2, so channels falls back to 0.
            int seen = 0;
            int groups = 0;
            int channels = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.v(descriptor2);
                // The index -1 ends the loop. Any index other than 0 or 1 fails with
                // UnknownFieldException instead of being skipped.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        groups = beginStructure.r(descriptor2, 1);
                        seen |= 2;
                    } else {
                        channels = beginStructure.r(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed after the loop, before the object is built from the locals.
            beginStructure.A(descriptor2);
            return new TgCount(seen, channels, groups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TgCount) obj);
        }

        public final void serialize(Encoder encoder, TgCount value) {
            SerialDescriptor descriptor2 = descriptor;
            t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor2));
            // A zero count is left out unless this check passes, so TgCount() can encode as an
            // empty structure and still decode back to an equal object.
            if (beginStructure.z(descriptor2) || value.channels != 0) {
                beginStructure.t(0, value.channels, descriptor2);
            }
            if (beginStructure.z(descriptor2) || value.groups != 0) {
                beginStructure.t(1, value.groups, descriptor2);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public TgCount() {
        this.channels = 0;
        this.groups = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgCount)) {
            return false;
        }
        TgCount tgCount = (TgCount) obj;
        return this.channels == tgCount.channels && this.groups == tgCount.groups;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: channels=1 and groups=2 give 1*31+2=33.
        return Integer.hashCode(this.groups) + (Integer.hashCode(this.channels) * 31);
    }

    @Override
    public final String toString() {
        return "TgCount(channels=" + this.channels + ", groups=" + this.groups + ")";
    }

    // Bits in seen mark which fields were present in the decoded input; absent ones take defaults.
    public TgCount(int seen, int channels, int groups) {
        // Each field is checked on its own. A present value of 0 and an absent field therefore
        // produce the same result.
        if ((seen & 1) == 0) {
            this.channels = 0;
        } else {
            this.channels = channels;
        }
        if ((seen & 2) == 0) {
            this.groups = 0;
        } else {
            this.groups = groups;
        }
    }
}
