/*
 * Holds an integer from/to pair that defaults to 8 and 22, along with its kotlinx.serialization
 * serializer. The decode loop collects each element it finds and sets a bit for it. The mask
 * constructor then uses the decoded value for present fields and the default for absent ones, so
 * an empty input gives from=8, to=22. Encoding leaves out any field still equal to its default
 * unless the encoder's first check on the descriptor passes. The defaults appear in three places:
 * the no-arg constructor, the mask constructor and serialize. All three must stay identical for
 * round-trips to produce equal objects.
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

public final class TgHours {
    public static final Companion Companion = new Companion();
    public final int from;
    public final int to;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.TgHours", serializer, 2);
            // Both elements are optional; index 0 is from and index 1 is to.
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final TgHours deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor2));
            boolean decoding = true;
            // Bit 1 marks from and bit 2 marks to. For example, input containing only to=20 gives
            // seen=2 and the result from=8, to=20.
            int seen = 0;
            int to = 0;
            int from = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.v(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // An unknown index stops decoding with an exception instead of being
                            // ignored.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        to = beginStructure.r(descriptor2, 1);
                        seen |= 2;
                    } else {
                        from = beginStructure.r(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.A(descriptor2);
            return new TgHours(seen, from, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TgHours) obj);
        }

        public final void serialize(Encoder encoder, TgHours value) {
            SerialDescriptor descriptor2 = descriptor;
            t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor2));
            // The comparison is with 8 and 22 rather than 0. So from=0 is written, while from=8 is
            // left out and restored by the decoder's default.
            if (beginStructure.z(descriptor2) || value.from != 8) {
                beginStructure.t(0, value.from, descriptor2);
            }
            if (beginStructure.z(descriptor2) || value.to != 22) {
                beginStructure.t(1, value.to, descriptor2);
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

    public TgHours() {
        this.from = 8;
        this.to = 22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgHours)) {
            return false;
        }
        TgHours tgHours = (TgHours) obj;
        return this.from == tgHours.from && this.to == tgHours.to;
    }

    @Override
    public final int hashCode() {
        // For the defaults, from=8 and to=22 give 8*31+22=270.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    @Override
    public final String toString() {
        return "TgHours(from=" + this.from + ", to=" + this.to + ")";
    }

    // Bits in seen mark which fields were present in the decoded input; absent ones take defaults.
    public TgHours(int seen, int from, int to) {
        // A present value equal to the default gives the same object as an absent field.
        if ((seen & 1) == 0) {
            this.from = 8;
        } else {
            this.from = from;
        }
        if ((seen & 2) == 0) {
            this.to = 22;
        } else {
            this.to = to;
        }
    }
}
