/*
 * Represents a promo offer with a required id and code plus thirteen optional fields, and maps it
 * to and from kotlinx.serialization formats through the nested $serializer. Decoding gathers up to
 * fifteen elements by index into locals and ORs one bit per element seen into a mask. It then
 * passes everything to the mask constructor, which rejects input lacking id or code and fills
 * defaults for the rest. Encoding always writes id and code, then writes each optional field only
 * when output.z is true or the value differs from the constructor's default. The constructor's
 * defaults and the comparisons in serialize must stay identical, or a field could be dropped on
 * write and come back with a different value.
 */
package uz.hammasibor.seller;

import Y4.a_2;
import Z4.M_2;

import b5.t_2;

import i0.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

public final class PromoOffer {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write PromoOffer.serializer(). */

    public static kotlinx.serialization.KSerializer<PromoOffer> serializer() {

        return Companion.serializer();

    }
    /**
     * Fields are declared in serial order, so element index n pairs with mask bit 1 << n. For
     * example, maxDiscount is index 8 and bit 256.
     */
    public final String id;
    public final String code;
    public final String title;
    public final String emoji;
    public final String imageUrl;
    public final String color;
    public final String kind;
    public final long value;
    /**
     * The only nullable Long. It defaults to null and is decoded and encoded through the nullable
     * slot for LongSerializer.
     */
    public final Long maxDiscount;
    public final long minOrder;
    public final String startsAt;
    public final String endsAt;
    public final String categoryName;
    public final String status;
    public final OfferExample example;

    // Each bit of the mask tells whether the matching field was present; id and code are required.
    public PromoOffer(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, long j, Long l, long j2, String str8, String str9, String str10, String str11, OfferExample offerExample) {
        // Bits 1 and 2 (id and code) must both be set. With only id seen the mask is 1, and 1 & 3
        // = 1. M_2.e is then called with the mask, the required mask 3 and the descriptor, and the
        // throw null after it means the constructor never finishes on that path.
        if (3 != (i & 3)) {
            M_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and code have no default, so once the mask check passes they are stored exactly as
        // passed.
        this.id = str;
        this.code = str2;
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        if ((i & 8) == 0) {
            // Default emoji. serialize compares against this exact literal, so changing one
            // without the other would cause the default to be written, or a custom value to be
            // lost.
            this.emoji = "\uD83C\uDF81";
        } else {
            this.emoji = str4;
        }
        if ((i & 16) == 0) {
            // imageUrl, maxDiscount, startsAt and endsAt default to null rather than to an empty
            // value, and serialize omits them only when they are null.
            this.imageUrl = null;
        } else {
            this.imageUrl = str5;
        }
        if ((i & 32) == 0) {
            this.color = "orange";
        } else {
            this.color = str6;
        }
        if ((i & 64) == 0) {
            this.kind = "percent";
        } else {
            this.kind = str7;
        }
        if ((i & 128) == 0) {
            // value and minOrder both default to 0. Worked case: a payload with only id, code and
            // value=10 gives mask 3 | 128 = 131. That leaves kind as "percent", maxDiscount null,
            // minOrder 0 and status "pending".
            this.value = 0;
        } else {
            this.value = j;
        }
        if ((i & 256) == 0) {
            this.maxDiscount = null;
        } else {
            this.maxDiscount = l;
        }
        if ((i & 512) == 0) {
            this.minOrder = 0;
        } else {
            this.minOrder = j2;
        }
        if ((i & 1024) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = str8;
        }
        if ((i & 2048) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = str9;
        }
        if ((i & 4096) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = str10;
        }
        if ((i & 8192) == 0) {
            this.status = "pending";
        } else {
            this.status = str11;
        }
        if ((i & 16384) == 0) {
            // Each offer gets its own OfferExample. serialize compares it with a new
            // OfferExample() through Intrinsics.areEqual, so whether example is omitted follows
            // OfferExample's own equality.
            this.example = new OfferExample();
        } else {
            this.example = offerExample;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoOffer)) {
            return false;
        }
        PromoOffer promoOffer = (PromoOffer) obj;
        // Every field takes part. Intrinsics.areEqual handles the nullable ones, so two offers
        // that differ only in a null versus a set imageUrl are unequal.
        if (!Intrinsics.areEqual(this.id, promoOffer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, promoOffer.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, promoOffer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, promoOffer.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, promoOffer.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, promoOffer.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, promoOffer.kind)) {
            return false;
        }
        if (this.value != promoOffer.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDiscount, promoOffer.maxDiscount)) {
            return false;
        }
        if (this.minOrder != promoOffer.minOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsAt, promoOffer.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, promoOffer.endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, promoOffer.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, promoOffer.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, promoOffer.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains U_2.a over the non-null strings and C3.j_2.d over the longs in field order.
        // Nullable fields contribute 0 when null, so null and a set value hash apart just as
        // equals tells them apart.
        int b = U_2.a(U_2.a(U_2.a(this.id.hashCode() * 31, 31, this.code), 31, this.title), 31, this.emoji);
        String str = this.imageUrl;
        int b2 = C3.j_2.d(U_2.a(U_2.a((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.color), 31, this.kind), 31, this.value);
        Long l = this.maxDiscount;
        int i = C3.j_2.d((b2 + (l == null ? 0 : l.hashCode())) * 31, 31, this.minOrder);
        String str2 = this.startsAt;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endsAt;
        int b3 = U_2.a(U_2.a((i2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.categoryName), 31, this.status);
        // example is added last without a further multiply, which closes the chain.
        return this.example.hashCode() + b3;
    }

    @Override
    public final String toString() {
        // Uses serial names such as image_url and max_discount rather than field names.
        return "PromoOffer(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", emoji=" + this.emoji + ", image_url=" + this.imageUrl + ", color=" + this.color + ", kind=" + this.kind + ", value=" + this.value + ", max_discount=" + this.maxDiscount + ", min_order=" + this.minOrder + ", starts_at=" + this.startsAt + ", ends_at=" + this.endsAt + ", category_name=" + this.categoryName + ", status=" + this.status + ", example=" + this.example + ")";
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
            // Fifteen elements. Only id and code are added with false, matching the two fields the
            // constructor requires.
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PromoOffer", _serializer, 15);
            obj.addElement("id", false);
            obj.addElement("code", false);
            obj.addElement("title", true);
            obj.addElement("emoji", true);
            obj.addElement("image_url", true);
            obj.addElement("color", true);
            obj.addElement("kind", true);
            obj.addElement("value", true);
            obj.addElement("max_discount", true);
            obj.addElement("min_order", true);
            obj.addElement("starts_at", true);
            obj.addElement("ends_at", true);
            obj.addElement("category_name", true);
            obj.addElement("status", true);
            obj.addElement("example", true);
            descriptor = obj;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PromoOffer) obj);
        }

        @Override
        public final PromoOffer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            // Locals do not line up with fields by name. str holds image_url (index 4), and str2
            // and str3 hold id and code. str4 and str5 hold title and emoji, str6 and str7 hold
            // color and kind, and str8 to str11 hold starts_at, ends_at, category_name and status.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            Long l = null;
            OfferExample offerExample = null;
            // j and j2 carry value and min_order. They start at 0, but the constructor decides by
            // the mask bits, not by these starting values.
            long j = 0;
            long j2 = 0;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.v(serialDescriptor);
                // -1 ends the loop. Cases 4, 8, 10 and 11, the nullable fields, go through e with
                // the prior value, and the others go through p, z or m. Any index outside 0 to 14
                // throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str2 = beginStructure.p(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str3 = beginStructure.p(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str4 = beginStructure.p(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str5 = beginStructure.p(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str = (String) beginStructure.e(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                        i |= 16;
                        break;
                    case 5:
                        str6 = beginStructure.p(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        str7 = beginStructure.p(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        j = beginStructure.z(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        l = (Long) beginStructure.e(serialDescriptor, 8, LongSerializer.INSTANCE, l);
                        i |= 256;
                        break;
                    case 9:
                        j2 = beginStructure.z(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        str8 = (String) beginStructure.e(serialDescriptor, 10, StringSerializer.INSTANCE, str8);
                        i |= 1024;
                        break;
                    case 11:
                        str9 = (String) beginStructure.e(serialDescriptor, 11, StringSerializer.INSTANCE, str9);
                        i |= 2048;
                        break;
                    case 12:
                        str10 = beginStructure.p(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        str11 = beginStructure.p(serialDescriptor, 13);
                        i |= 8192;
                        break;
                    case 14:
                        offerExample = (OfferExample) beginStructure.m(serialDescriptor, 14, OfferExample.$serializer.INSTANCE, offerExample);
                        i |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.A(serialDescriptor);
            // str, the image_url value, is passed fifth, after emoji and before color, to fit the
            // constructor's parameter order.
            return new PromoOffer(i, str2, str3, str4, str5, str, str6, str7, j, l, j2, str8, str9, str10, str11, offerExample);
        }

        // A field equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, PromoOffer value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // id and code are written unconditionally because the descriptor marks them required
            // and the constructor rejects their absence.
            output.x(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.code);
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.x(serialDescriptor, 2, value.title);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.emoji, "\uD83C\uDF81")) {
                output.x(serialDescriptor, 3, value.emoji);
            }
            // Nullable fields use v with StringSerializer or LongSerializer. They are skipped when
            // null unless output.z is true.
            if (output.z(serialDescriptor) || value.imageUrl != null) {
                output.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.color, "orange")) {
                output.x(serialDescriptor, 5, value.color);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.kind, "percent")) {
                output.x(serialDescriptor, 6, value.kind);
            }
            if (output.z(serialDescriptor) || value.value != 0L) {
                output.u(serialDescriptor, 7, value.value);
            }
            if (output.z(serialDescriptor) || value.maxDiscount != null) {
                output.v(serialDescriptor, 8, LongSerializer.INSTANCE, value.maxDiscount);
            }
            if (output.z(serialDescriptor) || value.minOrder != 0L) {
                output.u(serialDescriptor, 9, value.minOrder);
            }
            if (output.z(serialDescriptor) || value.startsAt != null) {
                output.v(serialDescriptor, 10, StringSerializer.INSTANCE, value.startsAt);
            }
            if (output.z(serialDescriptor) || value.endsAt != null) {
                output.v(serialDescriptor, 11, StringSerializer.INSTANCE, value.endsAt);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.categoryName, "")) {
                output.x(serialDescriptor, 12, value.categoryName);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "pending")) {
                output.x(serialDescriptor, 13, value.status);
            }
            // Comparing with a new OfferExample() builds a fresh object on every serialize call.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.example, new OfferExample())) {
                output.w(serialDescriptor, 14, OfferExample.$serializer.INSTANCE, value.example);
            }
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // x3_2.a wraps the element serializer for the four nullable slots (4, 8, 10 and 11).
            // The array's order must match descriptor indices 0 to 14.
            KSerializer nullable = x3_2.a(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, stringSerializer, longSerializer, x3_2.a(longSerializer), longSerializer, x3_2.a(stringSerializer), x3_2.a(stringSerializer), stringSerializer, stringSerializer, OfferExample.$serializer.INSTANCE};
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
