/*
 * Holds one seller banner record as an immutable value and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which reads
 * elements by index into locals, sets one bit in a mask per element read, and passes everything to
 * the mask-taking constructor. That constructor fills absent optional fields with fixed defaults
 * and never finishes an instance when id or placement is missing. Encoding in serialize always
 * writes id and placement and skips optional fields that still hold those same defaults, so values
 * survive a round trip. Element order in the descriptor, childSerializers, the decode switch and
 * the encode sequence must stay aligned index by index.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import app.location2.Banner;

import i0.U_2;

import C3.j_2;

import l4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set once in the constructor, so an instance never changes after
 * decoding. The class reads its Banner properties straight from these fields.
 */
public final class SellerBanner implements Banner {
    /**
     * Singleton entry point that exposes the generated serializer, so callers can fetch it without
     * naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write SellerBanner.serializer(). */
    public static kotlinx.serialization.KSerializer<SellerBanner> serializer() {
        return Companion.serializer();
    }
    /**
     * bannerId and placement are the only fields with no default: the descriptor marks "id" and
     * "placement" as not optional, and bits 1 and 2 of the mask must both be set for construction
     * to finish.
     */
    public final String bannerId;
    public final String placement;
    public final String imageUrl;
    /**
     * focusX and focusY default to 0.5 when absent from the input, and serialize leaves them out
     * while they equal 0.5.
     */
    public final double focusX;
    public final double focusY;
    public final String bgColor;
    public final String title;
    public final String text;
    public final String button;
    public final String linkKind;
    public final String linkValue;
    public final String startsAt;
    public final String endsAt;
    /**
     * Boxed Integer, so an absent or explicit null days stays null, which is distinct from a value
     * of 0.
     */
    public final Integer days;
    /**
     * price and refunded default to 0 and paid to false; serialize omits each of them while it
     * holds that default.
     */
    public final long price;
    public final boolean paid;
    public final long refunded;
    public final String status;
    public final String state;
    /**
     * Unlike the other string fields, whose default is the empty string, sellerState defaults to
     * "review" when the key is missing.
     */
    public final String sellerState;
    public final String reason;
    public final String pausedBy;
    public final String createdAt;
    public final boolean ad;
    /**
     * Nested statistics object, decoded through BannerStatsDto's own serializer and left null when
     * the key is absent or null.
     */
    public final BannerStatsDto stats;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public SellerBanner(int seen, String bannerId, String placement, String imageUrl, double focusX, double focusY, String bgColor, String title, String text, String button, String linkKind, String linkValue, String startsAt, String endsAt,
                        Integer days, long price, boolean paid, long refunded, String status, String state, String sellerState, String reason, String pausedBy, String createdAt, boolean ad, BannerStatsDto stats) {
        // Bit i of seen matches descriptor element i, so 3 is the mask for id (bit 1) and
        // placement (bit 2). For input holding only id, placement and title, seen = 1 | 2 | 64 =
        // 67, and 67 & 3 = 3 passes this check. If either bit is clear, M_2.e receives the mask,
        // the required mask and the descriptor, and the throw null that follows means this path
        // never returns an instance.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bannerId = bannerId;
        this.placement = placement;
        // Each optional field takes the decoded argument only when its bit is set and otherwise
        // takes a fixed default. In the example mask 67, bit 4 is clear, so imageUrl becomes null
        // whatever value was passed in.
        if ((seen & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // In the mask 67 example bits 8 and 16 are clear, so focusX and focusY both become 0.5
        // rather than the 0.0 held by the decoder's locals.
        if ((seen & 8) == 0) {
            this.focusX = 0.5d;
        } else {
            this.focusX = focusX;
        }
        if ((seen & 16) == 0) {
            this.focusY = 0.5d;
        } else {
            this.focusY = focusY;
        }
        if ((seen & 32) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        // Bit 64 is set in the example mask 67, so title keeps the decoded string. text and button
        // fall back to the empty string because bits 128 and 256 are clear.
        this.title = (seen & 64) == 0 ? "" : title;
        this.text = (seen & 128) == 0 ? "" : text;
        this.button = (seen & 256) == 0 ? "" : button;
        // A missing link_kind becomes "none", and serialize compares against this same literal
        // when it decides whether to omit the field. The two must change together.
        this.linkKind = (seen & 512) == 0 ? "none" : linkKind;
        if ((seen & 1024) == 0) {
            this.linkValue = null;
        } else {
            this.linkValue = linkValue;
        }
        this.startsAt = (seen & 2048) == 0 ? "" : startsAt;
        if ((seen & 4096) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        // Bit 8192 equals 1 << 13, matching descriptor index 13. A days key that was present with
        // an explicit null also sets the bit, and it still yields null.
        if ((seen & 8192) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        this.price = (seen & 16384) == 0 ? 0L : price;
        // Primitive fields also need their bit checked, because the decoder passes 0 or false for
        // keys it never read.
        this.paid = (32768 & seen) != 0 ? paid : false;
        this.refunded = (65536 & seen) != 0 ? refunded : 0L;
        this.status = (131072 & seen) == 0 ? "" : status;
        this.state = (262144 & seen) == 0 ? "" : state;
        // With bit 524288 (1 << 19) clear, sellerState becomes "review". This is the one string
        // default here that is not empty.
        this.sellerState = (524288 & seen) == 0 ? "review" : sellerState;
        if ((1048576 & seen) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((2097152 & seen) == 0) {
            this.pausedBy = null;
        } else {
            this.pausedBy = pausedBy;
        }
        // Bit 4194304 (1 << 22) covers created_at, and a missing value becomes the empty string.
        this.createdAt = (4194304 & seen) == 0 ? "" : createdAt;
        this.ad = (8388608 & seen) != 0 ? ad : false;
        // 16777216 is 1 << 24, the last of the 25 descriptor elements, so valid masks fit within
        // the low 25 bits.
        if ((seen & 16777216) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
    }

    @Override
    public final double focusY() {
        return this.focusY;
    }

    @Override
    public final String text() {
        return this.text;
    }

    @Override
    public final String bgColor() {
        return this.bgColor;
    }

    @Override
    public final String button() {
        return this.button;
    }

    @Override
    public final String imageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellerBanner)) {
            return false;
        }
        SellerBanner sellerBanner = (SellerBanner) obj;
        // Nullable references go through Intrinsics.areEqual, which treats two nulls as equal. The
        // same check covers stats, so equality depends on BannerStatsDto.equals.
        if (!Intrinsics.areEqual(this.bannerId, sellerBanner.bannerId) || !Intrinsics.areEqual(this.placement, sellerBanner.placement) || !Intrinsics.areEqual(this.imageUrl, sellerBanner.imageUrl) || Double.compare(this.focusX, sellerBanner.focusX) != 0 || Double.compare(this.focusY, sellerBanner.focusY) != 0 || !Intrinsics.areEqual(this.bgColor, sellerBanner.bgColor) || !Intrinsics.areEqual(this.title, sellerBanner.title) || !Intrinsics.areEqual(this.text, sellerBanner.text) || !Intrinsics.areEqual(this.button, sellerBanner.button) || !Intrinsics.areEqual(this.linkKind, sellerBanner.linkKind) || !Intrinsics.areEqual(this.linkValue, sellerBanner.linkValue) || !Intrinsics.areEqual(this.startsAt, sellerBanner.startsAt) || !Intrinsics.areEqual(this.endsAt, sellerBanner.endsAt) || !Intrinsics.areEqual(this.days, sellerBanner.days) || this.price != sellerBanner.price || this.paid != sellerBanner.paid || this.refunded != sellerBanner.refunded || !Intrinsics.areEqual(this.status, sellerBanner.status) || !Intrinsics.areEqual(this.state, sellerBanner.state) || !Intrinsics.areEqual(this.sellerState, sellerBanner.sellerState) || !Intrinsics.areEqual(this.reason, sellerBanner.reason) || !Intrinsics.areEqual(this.pausedBy, sellerBanner.pausedBy) || !Intrinsics.areEqual(this.createdAt, sellerBanner.createdAt) || this.ad != sellerBanner.ad || !Intrinsics.areEqual(this.stats, sellerBanner.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final double focusX() {
        return this.focusX;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // bannerId and placement are dereferenced directly, since the constructor only finishes
        // when both were decoded.
        int hash = U_2.a(this.bannerId.hashCode() * 31, 31, this.placement);
        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        hash = j_2.a(this.focusX, hash, 31);
        hash = j_2.a(this.focusY, hash, 31);
        hash = U_2.a(U_2.a(U_2.a(U_2.a((hash + (this.bgColor == null ? 0 : this.bgColor.hashCode())) * 31, 31, this.title), 31, this.text), 31, this.button), 31, this.linkKind);
        hash = U_2.a((hash + (this.linkValue == null ? 0 : this.linkValue.hashCode())) * 31, 31, this.startsAt);
        hash = (hash + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31;
        // Nested helper calls read inside-out: days is added first, then price, paid, refunded,
        // status, state and sellerState are folded in that order.
        hash = U_2.a(U_2.a(U_2.a(j_2.d(j_2.e(j_2.d((hash + (this.days == null ? 0 : this.days.hashCode())) * 31, 31, this.price), 31, this.paid), 31, this.refunded), 31, this.status), 31, this.state), 31, this.sellerState);
        hash = (hash + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        hash = j_2.e(U_2.a((hash + (this.pausedBy == null ? 0 : this.pausedBy.hashCode())) * 31, 31, this.createdAt), 31, this.ad);
        // The last field is added without a further multiply by 31, which ends the fold.
        return hash + (this.stats == null ? 0 : this.stats.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial key names such as image_url and seller_state rather than the Java
        // field names, and null fields print as "null".
        return "SellerBanner(id=" + this.bannerId + ", placement=" + this.placement + ", image_url=" + this.imageUrl + ", focus_x=" + this.focusX + ", focus_y=" + this.focusY + ", bg_color=" + this.bgColor + ", title=" + this.title + ", text=" + this.text + ", button=" + this.button + ", link_kind=" + this.linkKind + ", link_value=" + this.linkValue + ", starts_at=" + this.startsAt + ", ends_at=" + this.endsAt + ", days=" + this.days + ", price=" + this.price + ", paid=" + this.paid + ", refunded=" + this.refunded + ", status=" + this.status + ", state=" + this.state + ", seller_state=" + this.sellerState + ", reason=" + this.reason + ", paused_by=" + this.pausedBy + ", created_at=" + this.createdAt + ", ad=" + this.ad + ", stats=" + this.stats + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries 25 elements. Their indices 0 to 24 are the indices used by
            // the decode switch, the encode calls and the bit positions in the constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SellerBanner", INSTANCE, 25);
            // The boolean marks whether the element is optional. Only id and placement are
            // required, which matches the mask 3 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("placement", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("focus_x", true);
            pluginGeneratedSerialDescriptor.addElement("focus_y", true);
            pluginGeneratedSerialDescriptor.addElement("bg_color", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("button", true);
            pluginGeneratedSerialDescriptor.addElement("link_kind", true);
            pluginGeneratedSerialDescriptor.addElement("link_value", true);
            pluginGeneratedSerialDescriptor.addElement("starts_at", true);
            pluginGeneratedSerialDescriptor.addElement("ends_at", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("refunded", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("seller_state", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("paused_by", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("ad", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bgColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer linkValueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer endsAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer daysSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pausedBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statsSerializer = BuiltinSerializersKt.getNullable(BannerStatsDto.$serializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Position 13 is the nullable Int serializer for days, and positions 14 to 16 are
            // long, boolean and long for price, paid and refunded.
            return new KSerializer[]{stringSerializer, stringSerializer, imageUrlSerializer, doubleSerializer, doubleSerializer, bgColorSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, linkValueSerializer, stringSerializer, endsAtSerializer, daysSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, reasonSerializer, pausedBySerializer, stringSerializer, BooleanSerializer.INSTANCE, statsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SellerBanner deserialize(Decoder decoder) {
            SellerBanner sellerBanner;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String bannerId = null;
            BannerStatsDto stats = null;
            String placement = null;
            String imageUrl = null;
            String bgColor = null;
            String title = null;
            String text = null;
            String button = null;
            String linkKind = null;
            String linkValue = null;
            String startsAt = null;
            String endsAt = null;
            String status = null;
            String state = null;
            String sellerState = null;
            String reason = null;
            String pausedBy = null;
            String createdAt = null;
            Integer days = null;
            double focusX = 0.0d;
            double focusY = 0.0d;
            long price = 0;
            long refunded = 0;
            // Collects one bit per element index read. The constructor uses it both to enforce the
            // required fields and to tell an absent field from a decoded zero or null.
            int seen = 0;
            boolean decoding = true;
            boolean paid = false;
            boolean ad = false;
            while (decoding) {
                // Returns -1 once no elements remain, which ends the loop. A duplicate key decodes
                // again, overwrites the local, and ORs in a bit that is already set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        bannerId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        placement = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the current local as the previous value argument of
                        // decodeNullableSerializableElement. An explicit null in the input still
                        // sets the bit, so the field stays null.
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        seen |= 4;
                        break;
                    case 3:
                        focusX = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        focusY = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        bgColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bgColor);
                        seen |= 32;
                        break;
                    case 6:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        button = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        linkKind = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        linkValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, linkValue);
                        seen |= 1024;
                        break;
                    case 11:
                        startsAt = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        endsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, endsAt);
                        seen |= 4096;
                        break;
                    case 13:
                        days = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, days);
                        seen |= 8192;
                        break;
                    case 14:
                        price = compositeDecoder.decodeLongElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        paid = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        refunded = compositeDecoder.decodeLongElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        state = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        sellerState = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, reason);
                        seen |= 1048576;
                        break;
                    case 21:
                        pausedBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, pausedBy);
                        seen |= 2097152;
                        break;
                    case 22:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        ad = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                        seen |= 8388608;
                        break;
                    case 24:
                        stats = (BannerStatsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, BannerStatsDto.$serializer.INSTANCE, stats);
                        seen |= 16777216;
                        break;
                    // Any index outside 0 to 24 raises UnknownFieldException with that index,
                    // leaving the structure unfinished and building no instance.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop ends normally, and it comes before the
            // instance is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which is descriptor order. Swapping two of
            // the same type, such as the many String ones, would compile but store values in the
            // wrong fields.
            sellerBanner = new SellerBanner(seen, bannerId, placement, imageUrl, focusX, focusY, bgColor, title, text, button, linkKind, linkValue, startsAt, endsAt, days, price, paid, refunded, status, state, sellerState, reason, pausedBy, createdAt, ad, stats);
            return sellerBanner;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload. Passing anything other
            // than a SellerBanner fails at this cast.
            serialize(encoder, (SellerBanner) obj);
        }

        /**
         * id and placement are written every time. Each later element is written only when
         * z(descriptor) returns true or its value differs from the constructor's default, so a
         * decoded-then-encoded instance reproduces the same object.
         */
        public final void serialize(Encoder encoder, SellerBanner value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b5.t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.bannerId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.placement);
            if (compositeEncoder.z(serialDescriptor) || value.imageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.imageUrl);
            }
            // Uses Double.compare against 0.5, so NaN and -0.0 are treated as non-default and get
            // written.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.focusX, 0.5d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.focusX);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(value.focusY, 0.5d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.focusY);
            }
            if (compositeEncoder.z(serialDescriptor) || value.bgColor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.bgColor);
            }
            // title is written only when it is non-empty (or z returns true). Decoding the omitted
            // key gives back the empty string, so equals still holds after a round trip.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.title);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.text);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.button, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.button);
            }
            // The default checked here is "none" rather than the empty string, matching the
            // constructor's fallback for link_kind.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.linkKind, "none")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.linkKind);
            }
            if (compositeEncoder.z(serialDescriptor) || value.linkValue != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.linkValue);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.startsAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.startsAt);
            }
            if (compositeEncoder.z(serialDescriptor) || value.endsAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.endsAt);
            }
            if (compositeEncoder.z(serialDescriptor) || value.days != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.days);
            }
            if (compositeEncoder.z(serialDescriptor) || value.price != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 14, value.price);
            }
            // A false paid is skipped, and decoding the missing key gives false again.
            if (compositeEncoder.z(serialDescriptor) || value.paid) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 15, value.paid);
            }
            if (compositeEncoder.z(serialDescriptor) || value.refunded != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 16, value.refunded);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 17, value.status);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.state, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, value.state);
            }
            // The omission test uses "review", the constructor's default for seller_state.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.sellerState, "review")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 19, value.sellerState);
            }
            if (compositeEncoder.z(serialDescriptor) || value.reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.reason);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pausedBy != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.pausedBy);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 22, value.createdAt);
            }
            if (compositeEncoder.z(serialDescriptor) || value.ad) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 23, value.ad);
            }
            // stats is written through BannerStatsDto's serializer only when it is non-null or z
            // returns true. Otherwise it is left out and decodes back to null.
            if (compositeEncoder.z(serialDescriptor) || value.stats != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, BannerStatsDto.$serializer.INSTANCE, value.stats);
            }
            // Closes the structure opened above. It runs even when every optional element was
            // skipped.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
