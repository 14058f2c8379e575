/*
 * Holds eighteen values: identifier strings, order and amount numbers, status and reason strings,
 * optional notes and three lists. It converts them to and from a serial form through the nested
 * $serializer. Decoding collects elements into an 18-bit mask, and the constructor requires eight
 * of them: id, number, order_id, order_number, status, reason, refund_amount and created_at. The
 * other ten get defaults: null for most optional strings, the refunded amount and events; "" for
 * payment_method; and empty lists for photos and items. Encoding always writes the eight required
 * elements and writes each optional one only when it differs from its default or composite.z
 * returns true. The three list elements take their serializers from CHILD_SERIALIZERS, which is
 * indexed by element position.
 */
package uz.hammasibor.core;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import common.ComposeCommon;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.c_2;

import app.ui.components.x3_2;

import util.JsonBuilder;

/**
 * All fields are final and set once by the mask constructor. Lists are kept as decoded, or
 * replaced by EmptyList when absent.
 */
public final class ReturnInfo {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write ReturnInfo.serializer(). */

    public static kotlinx.serialization.KSerializer<ReturnInfo> serializer() {

        return Companion.serializer();

    }

    // Serializers for the list fields, indexed by element position.
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ReturnItem.$serializer.INSTANCE),
            new ArrayListSerializer(OrderEvent.$serializer.INSTANCE)};

    /**
     * Required, so it is present after construction; hashCode calls id.hashCode() without a null
     * check.
     */
    public final String id;

    public final long number;

    /**
     * Its serial name is "order_id", and it is required.
     */
    public final String orderId;

    public final long orderNumber;

    /**
     * Required, and stored as decoded; no check limits it to a fixed set of values.
     */
    public final String status;

    public final String reason;

    public final String comment;

    /**
     * A list of strings decoded with CHILD_SERIALIZERS slot 7. It becomes EmptyList when absent.
     */
    public final List photos;

    /**
     * A required primitive; unlike refundedAmount, it cannot be null.
     */
    public final long refundAmount;

    /**
     * Boxed so that null can mark an absent value. Equality compares the boxes through
     * Intrinsics.areEqual.
     */
    public final Long refundedAmount;

    /**
     * Optional, but it defaults to "" rather than null, and encoding skips "".
     */
    public final String paymentMethod;

    public final String refundMethod;

    public final String sellerNote;

    public final String adminNote;

    /**
     * Null when absent; otherwise stored as the raw decoded string.
     */
    public final String disputedAt;

    public final String createdAt;

    /**
     * Elements are decoded with ReturnItem.$serializer. It becomes EmptyList when absent.
     */
    public final List items;

    /**
     * OrderEvent elements. Unlike items, its default is null, so a missing events element and an
     * empty events list are distinct values.
     */
    public final List events;

    /**
     * Compares all eighteen fields in declaration order and returns at the first difference. Longs
     * are compared directly; the rest use Intrinsics.areEqual, where two nulls match and lists
     * compare element by element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnInfo)) {
            return false;
        }
        ReturnInfo returnInfo = (ReturnInfo) obj;
        if (!Intrinsics.areEqual(this.id, returnInfo.id)) {
            return false;
        }
        if (this.number != returnInfo.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, returnInfo.orderId)) {
            return false;
        }
        if (this.orderNumber != returnInfo.orderNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, returnInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, returnInfo.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, returnInfo.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, returnInfo.photos)) {
            return false;
        }
        if (this.refundAmount != returnInfo.refundAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundedAmount, returnInfo.refundedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, returnInfo.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundMethod, returnInfo.refundMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerNote, returnInfo.sellerNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNote, returnInfo.adminNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disputedAt, returnInfo.disputedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, returnInfo.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, returnInfo.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, returnInfo.events);
    }

    @Override
    public final int hashCode() {
        // Required strings and longs are folded first with no null checks. The nullable fields
        // below each add 0 when null.
        int d = JsonBuilder.a(JsonBuilder.a(ComposeCommon.d(JsonBuilder.a(ComposeCommon.d(this.id.hashCode() * 31, 31, this.number), 31, this.orderId), 31, this.orderNumber), 31, this.status), 31, this.reason);
        String comment = this.comment;
        int d2 = ComposeCommon.d(ComposeCommon.f(this.photos, (d + (comment != null ? comment.hashCode() : 0)) * 31, 31), 31, this.refundAmount);
        Long refundedAmount = this.refundedAmount;
        int a = JsonBuilder.a((d2 + (refundedAmount != null ? refundedAmount.hashCode() : 0)) * 31, 31, this.paymentMethod);
        String refundMethod = this.refundMethod;
        // From here, each nullable note field is added and then multiplied by 31 inline.
        int withRefundMethod = (a + (refundMethod != null ? refundMethod.hashCode() : 0)) * 31;
        String sellerNote = this.sellerNote;
        int withSellerNote = (withRefundMethod + (sellerNote != null ? sellerNote.hashCode() : 0)) * 31;
        String adminNote = this.adminNote;
        int withAdminNote = (withSellerNote + (adminNote != null ? adminNote.hashCode() : 0)) * 31;
        String disputedAt = this.disputedAt;
        int d3 = JsonBuilder.a((withAdminNote + (disputedAt != null ? disputedAt.hashCode() : 0)) * 31, 31, this.createdAt);
        // items goes through the same helper as photos without a null check, while events below
        // gets one because its default is null.
        int hashCode = ComposeCommon.f(this.items, d3, 31);
        List events = this.events;
        return hashCode + (events != null ? events.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use serial names such as order_id rather than the Java field names.
        StringBuilder sb = new StringBuilder("ReturnInfo(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", order_id=");
        sb.append(this.orderId);
        sb.append(", order_number=");
        sb.append(this.orderNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", refund_amount=");
        sb.append(this.refundAmount);
        sb.append(", refunded_amount=");
        sb.append(this.refundedAmount);
        sb.append(", payment_method=");
        sb.append(this.paymentMethod);
        sb.append(", refund_method=");
        sb.append(this.refundMethod);
        sb.append(", seller_note=");
        sb.append(this.sellerNote);
        sb.append(", admin_note=");
        sb.append(this.adminNote);
        sb.append(", disputed_at=");
        sb.append(this.disputedAt);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 18 elements. An element's position is its case in the deserialize switch,
            // its bit in the mask, and its slot in CHILD_SERIALIZERS and in childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ReturnInfo", INSTANCE, 18);
            // The false flags mark the required elements, indices 0 to 5, 8 and 15. This is the
            // same set the constructor checks with 33087.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("number", false);
            generatedDescriptor.addElement("order_id", false);
            generatedDescriptor.addElement("order_number", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("comment", true);
            generatedDescriptor.addElement("photos", true);
            generatedDescriptor.addElement("refund_amount", false);
            generatedDescriptor.addElement("refunded_amount", true);
            generatedDescriptor.addElement("payment_method", true);
            generatedDescriptor.addElement("refund_method", true);
            generatedDescriptor.addElement("seller_note", true);
            generatedDescriptor.addElement("admin_note", true);
            generatedDescriptor.addElement("disputed_at", true);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("events", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReturnInfo) value);
        }

        @Override
        public final ReturnInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new Y4.a_2(decoder.beginStructure(descriptor));
            // Only slots 7, 16 and 17 of this array are read here; the other slots are null.
            KSerializer[] serializers = ReturnInfo.CHILD_SERIALIZERS;
            String comment = null;
            String adminNote = null;
            String sellerNote = null;
            String refundMethod = null;
            String id = null;
            List events = null;
            String disputedAt = null;
            List items = null;
            String status = null;
            String reason = null;
            String orderId = null;
            String paymentMethod = null;
            String createdAt = null;
            long number = 0L;
            long refundAmount = 0L;
            long orderNumber = 0L;
            // Element n sets bit 1 << n, so index 17 (events) sets 0x20000.
            int mask = 0;
            boolean decoding = true;
            List photos = null;
            Long refundedAmount = null;
            while (decoding) {
                int index = composite.v(descriptor);
                // -1 ends the loop. An unknown index throws UnknownFieldException before any
                // ReturnInfo is built.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.p(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        number = composite.z(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        orderId = composite.p(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        orderNumber = composite.z(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = composite.p(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        reason = composite.p(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        comment = (String) composite.e(descriptor, 6, StringSerializer.INSTANCE, comment);
                        mask |= 0x40;
                        break;
                    case 7:
                        // photos and items are read with composite.m, and events with composite.e;
                        // each call passes the list read so far back in.
                        photos = (List) composite.m(descriptor, 7, serializers[7], photos);
                        mask |= 0x80;
                        break;
                    case 8:
                        refundAmount = composite.z(descriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        // The refunded amount goes through LongSerializer with the boxed value, so
                        // it can stay null when the element never appears.
                        refundedAmount = (Long) composite.e(descriptor, 9, LongSerializer.INSTANCE, refundedAmount);
                        mask |= 0x200;
                        break;
                    case 10:
                        paymentMethod = composite.p(descriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        refundMethod = (String) composite.e(descriptor, 11, StringSerializer.INSTANCE, refundMethod);
                        mask |= 0x800;
                        break;
                    case 12:
                        sellerNote = (String) composite.e(descriptor, 12, StringSerializer.INSTANCE, sellerNote);
                        mask |= 0x1000;
                        break;
                    case 13:
                        adminNote = (String) composite.e(descriptor, 13, StringSerializer.INSTANCE, adminNote);
                        mask |= 0x2000;
                        break;
                    case 14:
                        disputedAt = (String) composite.e(descriptor, 14, StringSerializer.INSTANCE, disputedAt);
                        mask |= 0x4000;
                        break;
                    case 15:
                        createdAt = composite.p(descriptor, 15);
                        mask |= 0x8000;
                        break;
                    case 16:
                        items = (List) composite.m(descriptor, 16, serializers[16], items);
                        mask |= 0x10000;
                        break;
                    case 17:
                        // events uses composite.e, as the nullable strings do, in line with its
                        // null default.
                        events = (List) composite.e(descriptor, 17, serializers[17], events);
                        mask |= 0x20000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor);
            // After the leading mask, the arguments follow element order, and the constructor
            // relies on that order.
            return new ReturnInfo(mask, id, number, orderId, orderNumber, status, reason, comment, photos, refundAmount,
                    refundedAmount, paymentMethod, refundMethod, sellerNote, adminNote, disputedAt, createdAt, items, events);
        }

        public final void serialize(Encoder encoder, ReturnInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 composite = new b5.t_2(encoder.beginStructure(descriptor));
            // Required elements are written unconditionally, in index order.
            composite.x(descriptor, 0, value.id);
            composite.u(descriptor, 1, value.number);
            composite.x(descriptor, 2, value.orderId);
            composite.u(descriptor, 3, value.orderNumber);
            composite.x(descriptor, 4, value.status);
            composite.x(descriptor, 5, value.reason);
            boolean encodeComment = composite.z(descriptor);
            String comment = value.comment;
            if (encodeComment || comment != null) {
                composite.v(descriptor, 6, StringSerializer.INSTANCE, comment);
            }
            boolean encodePhotos = composite.z(descriptor);
            // EmptyList.INSTANCE is the default to compare against. Because list equality compares
            // contents, any empty list, not only EmptyList, counts as the default and is omitted.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = ReturnInfo.CHILD_SERIALIZERS;
            List photos = value.photos;
            if (encodePhotos || !Intrinsics.areEqual(photos, emptyList)) {
                composite.w(descriptor, 7, serializers[7], photos);
            }
            // refund_amount is required, so it is written unconditionally between the optional
            // elements, keeping index order.
            composite.u(descriptor, 8, value.refundAmount);
            boolean encodeRefundedAmount = composite.z(descriptor);
            Long refundedAmount = value.refundedAmount;
            if (encodeRefundedAmount || refundedAmount != null) {
                composite.v(descriptor, 9, LongSerializer.INSTANCE, refundedAmount);
            }
            boolean encodePaymentMethod = composite.z(descriptor);
            String paymentMethod = value.paymentMethod;
            // Compared with "" because that is the value the constructor restores for a missing
            // payment_method.
            if (encodePaymentMethod || !Intrinsics.areEqual(paymentMethod, "")) {
                composite.x(descriptor, 10, paymentMethod);
            }
            boolean encodeRefundMethod = composite.z(descriptor);
            String refundMethod = value.refundMethod;
            if (encodeRefundMethod || refundMethod != null) {
                composite.v(descriptor, 11, StringSerializer.INSTANCE, refundMethod);
            }
            boolean encodeSellerNote = composite.z(descriptor);
            String sellerNote = value.sellerNote;
            if (encodeSellerNote || sellerNote != null) {
                composite.v(descriptor, 12, StringSerializer.INSTANCE, sellerNote);
            }
            boolean encodeAdminNote = composite.z(descriptor);
            String adminNote = value.adminNote;
            if (encodeAdminNote || adminNote != null) {
                composite.v(descriptor, 13, StringSerializer.INSTANCE, adminNote);
            }
            boolean encodeDisputedAt = composite.z(descriptor);
            String disputedAt = value.disputedAt;
            if (encodeDisputedAt || disputedAt != null) {
                composite.v(descriptor, 14, StringSerializer.INSTANCE, disputedAt);
            }
            // created_at is required and always written.
            composite.x(descriptor, 15, value.createdAt);
            boolean encodeItems = composite.z(descriptor);
            List items = value.items;
            if (encodeItems || !Intrinsics.areEqual(items, emptyList)) {
                composite.w(descriptor, 16, serializers[16], items);
            }
            boolean encodeEvents = composite.z(descriptor);
            List events = value.events;
            // events is omitted only when null. An empty events list is still written, unlike an
            // empty items list.
            if (encodeEvents || events != null) {
                composite.v(descriptor, 17, serializers[17], events);
            }
            composite.y(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ReturnInfo.CHILD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Slot n serves element n. The list slots come from CHILD_SERIALIZERS, and the fields
            // that may be null (comment, refunded_amount, refund_method, both notes, disputed_at,
            // events) pass through x3_2.a.
            return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer,
                    stringSerializer, x3_2.a(stringSerializer), serializers[7], longSerializer, x3_2.a(longSerializer),
                    stringSerializer, x3_2.a(stringSerializer), x3_2.a(stringSerializer), x3_2.a(stringSerializer),
                    x3_2.a(stringSerializer), stringSerializer, serializers[16], x3_2.a(serializers[17])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of mask is set when the field with index n was present in the input; 33087 marks the required fields.
    public ReturnInfo(int mask, String id, long number, String orderId, long orderNumber, String status, String reason, String comment, List photos, long refundAmount, Long refundedAmount, String paymentMethod, String refundMethod, String sellerNote, String adminNote, String disputedAt, String createdAt, List items, List events) {
        // 33087 is 0x813F: bits 0 to 5 (63), plus bit 8 (256), plus bit 15 (32768), which are the
        // eight required elements. For example, input without created_at leaves bit 15 clear, so
        // mask & 33087 falls short by 32768. M_2.e is then called, and the throw null stops
        // construction if that call returns.
        if (33087 != (mask & 33087)) {
            M_2.e(mask, 33087, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied with no further checks, since the mask test above has already
        // shown they were present.
        this.id = id;
        this.number = number;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.status = status;
        this.reason = reason;
        if ((mask & 64) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        // An absent photos element becomes EmptyList.INSTANCE, an empty list, not null.
        this.photos = (mask & 128) == 0 ? EmptyList.INSTANCE : photos;
        // refund_amount is required, so no mask test is needed here.
        this.refundAmount = refundAmount;
        if ((mask & 512) == 0) {
            this.refundedAmount = null;
        } else {
            this.refundedAmount = refundedAmount;
        }
        // Bit 1024 is index 10 (payment_method); the default is "", matching the skip test in
        // serialize.
        if ((mask & 1024) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((mask & 2048) == 0) {
            this.refundMethod = null;
        } else {
            this.refundMethod = refundMethod;
        }
        if ((mask & 4096) == 0) {
            this.sellerNote = null;
        } else {
            this.sellerNote = sellerNote;
        }
        if ((mask & 8192) == 0) {
            this.adminNote = null;
        } else {
            this.adminNote = adminNote;
        }
        if ((mask & 16384) == 0) {
            this.disputedAt = null;
        } else {
            this.disputedAt = disputedAt;
        }
        this.createdAt = createdAt;
        // Bit 65536 is index 16 (items), which defaults to EmptyList like photos.
        this.items = (65536 & mask) == 0 ? EmptyList.INSTANCE : items;
        // Bit 131072 is index 17 (events), which defaults to null, unlike the other two lists.
        if ((mask & 131072) == 0) {
            this.events = null;
        } else {
            this.events = events;
        }
    }
}
