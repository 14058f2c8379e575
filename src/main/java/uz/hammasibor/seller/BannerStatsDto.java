/*
 * Immutable record of view and click counts, a ctr value and an optional orders count, with a
 * nested $serializer for kotlinx.serialization. deserialize reads elements by index, records each
 * one found as a bit in a mask, and passes mask and values to the masked constructor. That
 * constructor fills absent fields with 0, 0.0 or null. serialize omits any field still at that
 * default unless z(descriptor2) returns true. Those defaults appear in both the constructor and
 * serialize and must stay equal. equals and hashCode cover all four fields, comparing ctr with
 * Double.compare.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import common.ComposeCommon;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.components.x3_2;

public final class BannerStatsDto {

    public static final Companion Companion = new Companion();
    /**
     * 0 when absent; omitted on output when 0, so 0 and a missing key decode the same.
     */
    public final long views;
    public final long clicks;
    /**
     * Fractional value read with its own decoder call; 0.0 when absent.
     */
    public final double ctr;

    /**
     * Nullable; a missing key and an explicit null both give null.
     */
    public final Long orders;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element count 4 must match the addElement calls; the call order fixes indices 0–3
            // used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorM = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.BannerStatsDto", INSTANCE, 4);
            // Marked optional (second argument true), which is why a payload missing any of these
            // keys still decodes.
            pluginGeneratedSerialDescriptorM.addElement("views", true);
            pluginGeneratedSerialDescriptorM.addElement("clicks", true);
            pluginGeneratedSerialDescriptorM.addElement("ctr", true);
            pluginGeneratedSerialDescriptorM.addElement("orders", true);
            descriptor = pluginGeneratedSerialDescriptorM;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Index order mirrors the descriptor: Long, Long, Double, then the wrapped Long used
            // for the nullable orders.
            return new KSerializer[]{longSerializer, longSerializer, DoubleSerializer.INSTANCE, x3_2.a(longSerializer)};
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
        public final BannerStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            Y4.a_2 compositeDecoderA = new Y4.a_2(decoder.beginStructure(descriptor2));
            long jZ5 = 0;
            long jZ6 = 0;
            Long l2 = null;
            boolean z = true;
            int i3 = 0;
            double dJ2 = 0.0d;
            // Reads elements until the decoder reports the end (-1); i3 records which ones were present.
            while (z) {
                int iV = compositeDecoderA.v(descriptor2);
                if (iV == -1) {
                    z = false;
                } else if (iV == 0) {
                    jZ5 = compositeDecoderA.z(descriptor2, 0);
                    i3 |= 1;
                } else if (iV == 1) {
                    jZ6 = compositeDecoderA.z(descriptor2, 1);
                    i3 |= 2;
                } else if (iV == 2) {
                    dJ2 = compositeDecoderA.j(descriptor2, 2);
                    i3 |= 4;
                } else {
                    // Indices past 3 end decoding with UnknownFieldException.
                    if (iV != 3) {
                        throw new UnknownFieldException(iV);
                    }
                    l2 = (Long) compositeDecoderA.e(descriptor2, 3, LongSerializer.INSTANCE, l2);
                    i3 |= 8;
                }
            }
            // Called once the loop sees -1 and before construction, so the structure is closed
            // even when every field was absent.
            compositeDecoderA.A(descriptor2);
            return new BannerStatsDto(i3, jZ5, jZ6, dJ2, l2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BannerStatsDto) o);
        }

        /**
         * Each field is written only if z(descriptor2) is true or the value differs from its
         * default.
         */
        public final void serialize(Encoder encoder, BannerStatsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 compositeEncoderA = new b5.t_2(encoder.beginStructure(descriptor2));
            if (compositeEncoderA.z(descriptor2) || value.views != 0) {
                compositeEncoderA.u(descriptor2, 0, value.views);
            }
            if (compositeEncoderA.z(descriptor2) || value.clicks != 0) {
                compositeEncoderA.u(descriptor2, 1, value.clicks);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are
            // written while exactly 0.0 is omitted.
            if (compositeEncoderA.z(descriptor2) || Double.compare(value.ctr, 0.0d) != 0) {
                compositeEncoderA.q(descriptor2, 2, value.ctr);
            }
            if (compositeEncoderA.z(descriptor2) || value.orders != null) {
                compositeEncoderA.v(descriptor2, 3, LongSerializer.INSTANCE, value.orders);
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

    // Bits of i mark which fields were present; absent ones take their defaults.
    public BannerStatsDto(int i, long j, long j2, double d, Long l) {
        // Example: i = 3 keeps j and j2 for views and clicks and leaves ctr 0.0 and orders null.
        this.views = (i & 1) == 0 ? 0L : j;
        this.clicks = (i & 2) == 0 ? 0L : j2;
        this.ctr = (i & 4) == 0 ? 0.0d : d;
        this.orders = (i & 8) == 0 ? null : l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerStatsDto)) {
            return false;
        }
        BannerStatsDto bannerStatsDto = (BannerStatsDto) obj;
        // Double.compare makes NaN equal to NaN and -0.0 unequal to 0.0, which differs from
        // comparing with ==.
        return this.views == bannerStatsDto.views && this.clicks == bannerStatsDto.clicks && Double.compare(this.ctr, bannerStatsDto.ctr) == 0 && Intrinsics.areEqual(this.orders, bannerStatsDto.orders);
    }

    @Override
    public final int hashCode() {
        // Mixes views, clicks and ctr with multiplier 31; a null orders adds 0.
        int iA = ComposeCommon.a(this.ctr, ComposeCommon.d(Long.hashCode(this.views) * 31, 31, this.clicks), 31);
        Long l = this.orders;
        return iA + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "BannerStatsDto(views=" + this.views + ", clicks=" + this.clicks + ", ctr=" + this.ctr + ", orders=" + this.orders + ")";
    }
}
