/*
 * Holds a seller's average rating and rating count, and maps them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads at most two
 * elements, records in a bitmask which ones appeared, and builds the object through the mask
 * constructor, where missing values become zero. Encoding writes each value only when output.z is
 * true or the value is non-zero, mirroring those defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PubSeller {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write PubSeller.serializer(). */

    public static kotlinx.serialization.KSerializer<PubSeller> serializer() {

        return Companion.serializer();

    }

    public final double ratingAvg;
    public final int ratingCount;

    // Each bit of the mask tells whether the matching field was present; absent fields default to zero.
    public PubSeller(double d, int i, int i2) {
        // Unlike the other mask constructors in this document, here the mask is the second
        // parameter, between ratingAvg and ratingCount. Example: input with only rating_count=5
        // arrives as (0.0, 2, 5). Bit 1 is clear, so ratingAvg stays 0.0 and ratingCount becomes
        // 5.
        if ((i & 1) == 0) {
            this.ratingAvg = 0.0d;
        } else {
            this.ratingAvg = d;
        }
        if ((i & 2) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PubSeller)) {
            return false;
        }
        PubSeller pubSeller = (PubSeller) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        if (Double.compare(this.ratingAvg, pubSeller.ratingAvg) != 0) {
            return false;
        }
        if (this.ratingCount != pubSeller.ratingCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ratingAvg's hash is multiplied by 31 and ratingCount's is added, so both fields used by
        // equals feed the result.
        return Integer.hashCode(this.ratingCount) + (Double.hashCode(this.ratingAvg) * 31);
    }

    @Override
    public final String toString() {
        return "PubSeller(rating_avg=" + this.ratingAvg + ", rating_count=" + this.ratingCount + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PubSeller", _serializer, 2);
            obj.addElement("rating_avg", true);
            obj.addElement("rating_count", true);
            descriptor = obj;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PubSeller) obj);
        }

        @Override
        public final PubSeller deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            int i = 0;
            double d = 0.0d;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.v(serialDescriptor);
                // -1 stops the loop. Indices 0 and 1 fill the two fields and set bits 1 and 2, and
                // any other index throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    d = beginStructure.j(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i2 = beginStructure.r(serialDescriptor, 1);
                    i |= 2;
                }
            }
            beginStructure.A(serialDescriptor);
            // The mask i goes in the middle to fit the constructor's (double, mask, int) order.
            return new PubSeller(d, i, i2);
        }

        // A field equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, PubSeller value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Because the check uses Double.compare against 0.0, -0.0 counts as non-default and is
            // written, while 0.0 is skipped unless output.z is true.
            if (output.z(serialDescriptor) || Double.compare(value.ratingAvg, 0.0) != 0) {
                output.q(serialDescriptor, 0, value.ratingAvg);
            }
            if (output.z(serialDescriptor) || value.ratingCount != 0) {
                output.t(1, value.ratingCount, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor elements: DoubleSerializer for rating_avg,
            // IntSerializer for rating_count.
            return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
