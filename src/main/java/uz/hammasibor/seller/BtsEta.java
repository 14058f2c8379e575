/*
 * Immutable pair of optional whole-day bounds, min_days and max_days, with a nested $serializer
 * for kotlinx.serialization. deserialize reads elements by index and sets bit 1 or 2 in a mask for
 * each one found. The masked constructor keeps a value only when its bit is set and otherwise
 * leaves null. serialize writes a bound only while it is non-null, or always when z(descriptor2)
 * returns true. A missing key and an explicit null therefore both decode to null. The code does
 * not relate the two bounds, so min greater than max passes through unchanged.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.components.x3_2;

public final class BtsEta {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write BtsEta.serializer(). */

    public static kotlinx.serialization.KSerializer<BtsEta> serializer() {

        return Companion.serializer();

    }

    /**
     * Nullable; null when the key is missing or sent as null.
     */
    public final Integer minDays;

    /**
     * Nullable like minDays; read at element index 1.
     */
    public final Integer maxDays;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both marked optional, so an empty object decodes to two nulls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorM = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.BtsEta", INSTANCE, 2);
            pluginGeneratedSerialDescriptorM.addElement("min_days", true);
            pluginGeneratedSerialDescriptorM.addElement("max_days", true);
            descriptor = pluginGeneratedSerialDescriptorM;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Both positions use the same wrapped Int serializer because both fields are nullable
            // Integers.
            return new KSerializer[]{x3_2.a(intSerializer), x3_2.a(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final BtsEta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            Y4.a_2 compositeDecoderA = new Y4.a_2(decoder.beginStructure(descriptor2));
            Integer num = null;
            boolean z = true;
            Integer num2 = null;
            int i = 0;
            // Reads elements until the decoder reports the end (-1); i records which ones were present.
            while (z) {
                int iV = compositeDecoderA.v(descriptor2);
                if (iV == -1) {
                    z = false;
                } else if (iV == 0) {
                    num = (Integer) compositeDecoderA.e(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else {
                    // Indices other than 0 and 1 stop decoding with UnknownFieldException.
                    if (iV != 1) {
                        throw new UnknownFieldException(iV);
                    }
                    num2 = (Integer) compositeDecoderA.e(descriptor2, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                }
            }
            // Closes the structure once the loop reaches -1, before the object is created.
            compositeDecoderA.A(descriptor2);
            return new BtsEta(i, num, num2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BtsEta) o);
        }

        /**
         * Null bounds are skipped unless z(descriptor2) is true, in which case both are written,
         * nulls included.
         */
        public final void serialize(Encoder encoder, BtsEta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 compositeEncoderA = new b5.t_2(encoder.beginStructure(descriptor2));
            if (compositeEncoderA.z(descriptor2) || value.minDays != null) {
                compositeEncoderA.v(descriptor2, 0, IntSerializer.INSTANCE, value.minDays);
            }
            if (compositeEncoderA.z(descriptor2) || value.maxDays != null) {
                compositeEncoderA.v(descriptor2, 1, IntSerializer.INSTANCE, value.maxDays);
            }
            // Ends the structure opened by encoder.a.
            compositeEncoderA.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present; absent ones stay null.
    public BtsEta(int i, Integer num, Integer num2) {
        // Bit 1 guards minDays and bit 2 guards maxDays, matching the bits set in deserialize.
        this.minDays = (i & 1) == 0 ? null : num;
        this.maxDays = (i & 2) == 0 ? null : num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtsEta)) {
            return false;
        }
        BtsEta btsEta = (BtsEta) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with no bounds are
        // equal.
        return Intrinsics.areEqual(this.minDays, btsEta.minDays) && Intrinsics.areEqual(this.maxDays, btsEta.maxDays);
    }

    @Override
    public final int hashCode() {
        Integer num = this.minDays;
        // Example: minDays 2 and maxDays 5 give 2 * 31 + 5 = 67; a null bound counts as 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.maxDays;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the wire names min_days and max_days, and a null bound prints as null.
        StringBuilder sbW = new StringBuilder("BtsEta(min_days=");
        sbW.append(this.minDays);
        sbW.append(", max_days=");
        sbW.append(this.maxDays);
        sbW.append(")");
        return sbW.toString();
    }
}
