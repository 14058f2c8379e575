/*
 * Immutable record of eight values: day count, price per day, total, formula text, start text, an
 * optional free-from text, an availability flag and an optional balance. It converts to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indices
 * the decoder yields, fills locals, and sets one bit per index in a mask. It then passes mask and
 * values to the masked constructor, which substitutes defaults for unset bits. Encoding skips each
 * field equal to that same default, so the constructor defaults and the checks in serialize must
 * change together.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import common.ComposeCommon;

import i0.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

public final class BannerQuote {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write BannerQuote.serializer(). */

    public static kotlinx.serialization.KSerializer<BannerQuote> serializer() {

        return Companion.serializer();

    }
    /**
     * Defaults to 3, not 0, when the input lacks it; serialize uses the same 3 to decide whether
     * to omit it.
     */
    public final int days;
    /**
     * Whole-number amount; 0 when absent and omitted on output when 0.
     */
    public final long pricePerDay;
    public final long total;

    /**
     * Never null after decoding, because element 3 is read with the plain string serializer;
     * defaults to an empty string when absent.
     */
    public final String formula;

    public final String start;

    /**
     * May be null: null is its default, and element 5 is read through a serializer call that takes
     * and returns a nullable String.
     */
    public final String freeFrom;
    public final boolean available;

    /**
     * Nullable like freeFrom; null when absent and skipped on output while null.
     */
    public final Long balance;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 8 is the element count and must equal the number of addElement calls. The order
            // of those calls fixes indices 0–7, which deserialize, serialize and childSerializers
            // all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorM = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.BannerQuote", INSTANCE, 8);
            // The second argument marks each element optional, matching the constructor's
            // defaults. Keys on the wire use these snake_case names (price_per_day, free_from),
            // not the Java field names.
            pluginGeneratedSerialDescriptorM.addElement("days", true);
            pluginGeneratedSerialDescriptorM.addElement("price_per_day", true);
            pluginGeneratedSerialDescriptorM.addElement("total", true);
            pluginGeneratedSerialDescriptorM.addElement("formula", true);
            pluginGeneratedSerialDescriptorM.addElement("start", true);
            pluginGeneratedSerialDescriptorM.addElement("free_from", true);
            pluginGeneratedSerialDescriptorM.addElement("available", true);
            pluginGeneratedSerialDescriptorM.addElement("balance", true);
            descriptor = pluginGeneratedSerialDescriptorM;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerA = x3_2.a(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, longSerializer, longSerializer, stringSerializer, stringSerializer, kSerializerA, BooleanSerializer.INSTANCE, x3_2.a(longSerializer)};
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
        public final BannerQuote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            Y4.a_2 compositeDecoderA = new Y4.a_2(decoder.beginStructure(descriptor2));
            String strP6 = null;
            long jZ5 = 0;
            String strP7 = null;
            long jZ6 = 0;
            Long l2 = null;
            String str = null;
            boolean z2 = false;
            boolean z3 = true;
            int i3 = 0;
            int i4 = 0;
            // Reads elements until the decoder reports the end (-1); i4 records which ones were present.
            while (z3) {
                int iV = compositeDecoderA.v(descriptor2);
                switch (iV) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        i4 |= 1;
                        i3 = compositeDecoderA.r(descriptor2, 0);
                        break;
                    case 1:
                        jZ6 = compositeDecoderA.z(descriptor2, 1);
                        i4 |= 2;
                        break;
                    case 2:
                        jZ5 = compositeDecoderA.z(descriptor2, 2);
                        i4 |= 4;
                        break;
                    case 3:
                        strP7 = compositeDecoderA.p(descriptor2, 3);
                        i4 |= 8;
                        break;
                    case 4:
                        strP6 = compositeDecoderA.p(descriptor2, 4);
                        i4 |= 16;
                        break;
                    case 5:
                        // The current value of str is passed back in, so a repeated key is read
                        // with the earlier value on hand.
                        str = (String) compositeDecoderA.e(descriptor2, 5, StringSerializer.INSTANCE, str);
                        i4 |= 32;
                        break;
                    case 6:
                        i4 |= 64;
                        z2 = compositeDecoderA.i(descriptor2, 6);
                        break;
                    case 7:
                        l2 = (Long) compositeDecoderA.e(descriptor2, 7, LongSerializer.INSTANCE, l2);
                        i4 |= 128;
                        break;
                    // Any index outside 0–7 aborts decoding with UnknownFieldException instead of
                    // being ignored.
                    default:
                        throw new UnknownFieldException(iV);
                }
            }
            // Closes the structure only after the loop has consumed every element, and before the
            // object is built.
            compositeDecoderA.A(descriptor2);
            return new BannerQuote(i4, i3, jZ6, jZ5, strP7, strP6, str, z2, l2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BannerQuote) o);
        }

        /**
         * When z(descriptor2) returns true, all eight fields are written. Otherwise only those
         * that differ from their constructor default are written, so a quote with days 3 and
         * available false omits both keys.
         */
        public final void serialize(Encoder encoder, BannerQuote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 compositeEncoderA = new b5.t_2(encoder.beginStructure(descriptor2));
            if (compositeEncoderA.z(descriptor2) || value.days != 3) {
                compositeEncoderA.t(0, value.days, descriptor2);
            }
            if (compositeEncoderA.z(descriptor2) || value.pricePerDay != 0) {
                compositeEncoderA.u(descriptor2, 1, value.pricePerDay);
            }
            if (compositeEncoderA.z(descriptor2) || value.total != 0) {
                compositeEncoderA.u(descriptor2, 2, value.total);
            }
            if (compositeEncoderA.z(descriptor2) || !Intrinsics.areEqual(value.formula, "")) {
                compositeEncoderA.x(descriptor2, 3, value.formula);
            }
            if (compositeEncoderA.z(descriptor2) || !Intrinsics.areEqual(value.start, "")) {
                compositeEncoderA.x(descriptor2, 4, value.start);
            }
            if (compositeEncoderA.z(descriptor2) || value.freeFrom != null) {
                compositeEncoderA.v(descriptor2, 5, StringSerializer.INSTANCE, value.freeFrom);
            }
            if (compositeEncoderA.z(descriptor2) || value.available) {
                compositeEncoderA.p(descriptor2, 6, value.available);
            }
            if (compositeEncoderA.z(descriptor2) || value.balance != null) {
                compositeEncoderA.v(descriptor2, 7, LongSerializer.INSTANCE, value.balance);
            }
            // Ends the structure opened by encoder.a; every write above must come before it.
            compositeEncoderA.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present; absent ones take their defaults.
    public BannerQuote(int i, int i2, long j, long j2, String str, String str2, String str3, boolean z, Long l) {
        // Example: with i = 1, only days takes i2; every other field falls back to its default.
        this.days = (i & 1) == 0 ? 3 : i2;
        this.pricePerDay = (i & 2) == 0 ? 0L : j;
        this.total = (i & 4) == 0 ? 0L : j2;
        this.formula = (i & 8) == 0 ? "" : str;
        this.start = (i & 16) == 0 ? "" : str2;
        this.freeFrom = (i & 32) == 0 ? null : str3;
        this.available = (i & 64) == 0 ? false : z;
        this.balance = (i & 128) == 0 ? null : l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerQuote)) {
            return false;
        }
        BannerQuote bannerQuote = (BannerQuote) obj;
        // Primitives use ==, while strings and the nullable fields use Intrinsics.areEqual, so two
        // nulls compare equal.
        return this.days == bannerQuote.days && this.pricePerDay == bannerQuote.pricePerDay && this.total == bannerQuote.total && Intrinsics.areEqual(this.formula, bannerQuote.formula) && Intrinsics.areEqual(this.start, bannerQuote.start) && Intrinsics.areEqual(this.freeFrom, bannerQuote.freeFrom) && this.available == bannerQuote.available && Intrinsics.areEqual(this.balance, bannerQuote.balance);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields compared
        // in equals.
        int iA = U_2.a(U_2.a(ComposeCommon.d(ComposeCommon.d(Integer.hashCode(this.days) * 31, 31, this.pricePerDay), 31, this.total), 31, this.formula), 31, this.start);
        String str = this.freeFrom;
        // A null freeFrom or balance contributes 0 to the hash, so equal objects with nulls still
        // hash alike.
        int iE = ComposeCommon.e((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.available);
        Long l = this.balance;
        return iE + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the wire names (price_per_day, free_from) rather than the field names.
        return "BannerQuote(days=" + this.days + ", price_per_day=" + this.pricePerDay + ", total=" + this.total + ", formula=" + this.formula + ", start=" + this.start + ", free_from=" + this.freeFrom + ", available=" + this.available + ", balance=" + this.balance + ")";
    }
}
