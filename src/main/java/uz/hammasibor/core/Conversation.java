/*
 * Immutable record of a conversation keyed by a required id, with a role string, a nested Peer,
 * optional product, order and mute strings, three long counters, a nullable order number and a
 * typing flag. Decoding fills fourteen locals by descriptor index and records each read as a bit
 * in a mask. The constructor then replaces every field whose bit is clear with its default:
 * "buyer", a new Peer, null, 0, "" or false. Encoding always writes id and writes each other field
 * only when it differs from that default or compositeEncoder.z returns true, so omitted fields
 * decode back to the same values. equals and hashCode walk all fourteen fields in declaration
 * order.
 */
package uz.hammasibor.core;

import Z4.BooleanSerializer;
import Z4.GeneratedSerializer;
import Z4.LongSerializer;
import Z4.M_2;
import Z4.PluginGeneratedSerialDescriptor;
import Z4.StringSerializer;

import Y4.a_2;
import V4.UnknownFieldException;

import b5.t_2;

import i0.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

import z4.Intrinsics;

public final class Conversation {

    public static final Companion Companion = new Companion();

    public final String conversationId;

    public final String myRole;

    public final Peer peer;

    public final String productId;

    public final String orderId;

    public final long lastMessageId;

    public final String lastMessageAt;

    public final String lastPreview;

    public final long unread;

    public final long peerReadId;

    public final Long orderNumber;

    public final String orderTitle;

    public final String mutedUntil;

    public final boolean peerTyping;

    // seen has bit n set for every field n that was read from the input
    public Conversation(int seen,
                         String conversationId,
                         String myRole,
                         Peer peer,
                         String productId,
                         String orderId,
                         long lastMessageId,
                         String lastMessageAt,
                         String lastPreview,
                         long unread,
                         long peerReadId,
                         Long orderNumber,
                         String orderTitle,
                         String mutedUntil,
                         boolean peerTyping) {

        // Only bit 0 (id) is required. If it is clear the constructor never completes, because
        // throw null follows the M_2.e call. For example, seen = 256 (only unread present) fails
        // and seen = 257 passes.
        if (1 != (seen & 1)) {

            M_2.e(seen, 1, Conversation.$serializer.INSTANCE.getDescriptor());

            throw null;

        }

        this.conversationId = conversationId;

        // Bits follow declaration order, bit n for element n, so bit 1 is my_role. With seen = 257
        // (id and unread read), every field except those two takes its default: myRole is "buyer",
        // peer is a fresh Peer, lastPreview is "", the other counters are 0, and the rest are null
        // or false.
        if ((seen & 2) == 0) {

            this.myRole = "buyer";

        } else {

            this.myRole = myRole;

        }

        if ((seen & 4) == 0) {

            // A fresh Peer is built for each object whose input lacked peer. serialize compares
            // the field against another new Peer() to decide whether to leave it out.
            this.peer = new Peer();

        } else {

            this.peer = peer;

        }

        // The optional strings and orderNumber default to null. null is also the value serialize
        // treats as absent, so a null field is written only when compositeEncoder.z returns true.
        if ((seen & 8) == 0) {

            this.productId = null;

        } else {

            this.productId = productId;

        }

        if ((seen & 16) == 0) {

            this.orderId = null;

        } else {

            this.orderId = orderId;

        }

        if ((seen & 32) == 0) {

            this.lastMessageId = 0L;

        } else {

            this.lastMessageId = lastMessageId;

        }

        if ((seen & 64) == 0) {

            this.lastMessageAt = null;

        } else {

            this.lastMessageAt = lastMessageAt;

        }

        if ((seen & 128) == 0) {

            // lastPreview defaults to the empty string rather than null. This matches the "" check
            // in serialize and the unwrapped String serializer at index 7 in childSerializers.
            this.lastPreview = "";

        } else {

            this.lastPreview = lastPreview;

        }

        if ((seen & 256) == 0) {

            this.unread = 0L;

        } else {

            this.unread = unread;

        }

        if ((seen & 512) == 0) {

            this.peerReadId = 0L;

        } else {

            this.peerReadId = peerReadId;

        }

        if ((seen & 1024) == 0) {

            this.orderNumber = null;

        } else {

            this.orderNumber = orderNumber;

        }

        if ((seen & 2048) == 0) {

            this.orderTitle = null;

        } else {

            this.orderTitle = orderTitle;

        }

        if ((seen & 4096) == 0) {

            this.mutedUntil = null;

        } else {

            this.mutedUntil = mutedUntil;

        }

        // peerTyping defaults to false, and serialize writes it only when it is true or
        // compositeEncoder.z returns true.
        if ((seen & 8192) == 0) {

            this.peerTyping = false;

        } else {

            this.peerTyping = peerTyping;

        }

    }

    /**
     * The labels use the wire names, such as id and my_role, rather than the Java field names.
     */
    public final String toString() {
        return "Conversation(id=" + this.conversationId + ", my_role=" + this.myRole + ", peer=" + this.peer + ", product_id=" + this.productId + ", order_id=" + this.orderId + ", last_message_id=" + this.lastMessageId + ", last_message_at=" + this.lastMessageAt + ", last_preview=" + this.lastPreview + ", unread=" + this.unread + ", peer_read_id=" + this.peerReadId + ", order_number=" + this.orderNumber + ", order_title=" + this.orderTitle + ", muted_until=" + this.mutedUntil + ", peer_typing=" + this.peerTyping + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {

            // The 14 elements take indices 0 to 13 in the order added, and deserialize, serialize
            // and childSerializers must all use the same numbering. Only id is registered with
            // false, which matches the single required bit in the constructor; its wire name is
            // id, not conversationId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.Conversation", INSTANCE, 14);

            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("my_role", true);
            pluginGeneratedSerialDescriptor.m("peer", true);
            pluginGeneratedSerialDescriptor.m("product_id", true);
            pluginGeneratedSerialDescriptor.m("order_id", true);
            pluginGeneratedSerialDescriptor.m("last_message_id", true);
            pluginGeneratedSerialDescriptor.m("last_message_at", true);
            pluginGeneratedSerialDescriptor.m("last_preview", true);
            pluginGeneratedSerialDescriptor.m("unread", true);
            pluginGeneratedSerialDescriptor.m("peer_read_id", true);
            pluginGeneratedSerialDescriptor.m("order_number", true);
            pluginGeneratedSerialDescriptor.m("order_title", true);
            pluginGeneratedSerialDescriptor.m("muted_until", true);
            pluginGeneratedSerialDescriptor.m("peer_typing", true);

            descriptor = pluginGeneratedSerialDescriptor;

        }

        @Override
        public final Conversation deserialize(Decoder decoder) {

            Intrinsics.f(decoder, "decoder");

            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));

            // The locals start at plain zero values, not at the class defaults. Only the seen bits
            // decide which value ends up in the object; for example, myRole stays null here but
            // becomes "buyer" if bit 1 is never set.
            String conversationId = null;
            String myRole = null;
            Peer peer = null;
            String productId = null;
            String orderId = null;
            long lastMessageId = 0L;
            String lastMessageAt = null;
            String lastPreview = null;
            long unread = 0L;
            long peerReadId = 0L;
            Long orderNumber = null;
            String orderTitle = null;
            String mutedUntil = null;
            boolean peerTyping = false;

            int seen = 0;
            boolean reading = true;

            while (reading) {

                // Indices may arrive in any order. -1 ends the loop, 0 to 13 each read one element
                // and set bit 1<<index, and anything else throws UnknownFieldException, so A is
                // never reached.
                int index = compositeDecoder.v(pluginGeneratedSerialDescriptor);

                switch (index) {
                    case -1:

                        reading = false;

                        break;

                    case 0:
                        conversationId = compositeDecoder.p(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;

                    case 1:
                        myRole = compositeDecoder.p(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;

                    case 2:
                        // Peer is decoded with its own generated serializer. The peer read so far,
                        // null on first sight, is passed in as the last argument, so a repeated
                        // peer key receives the earlier value.
                        peer = (Peer) compositeDecoder.m(pluginGeneratedSerialDescriptor, 2, Peer.$serializer.INSTANCE, peer);
                        seen |= 4;
                        break;

                    case 3:
                        // Nullable elements go through compositeDecoder.e with a serializer and
                        // the current value. Non-null strings, longs and the boolean use p, z and
                        // i instead, and this split matches the x3_2.a wrappers in
                        // childSerializers.
                        productId = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, productId);
                        seen |= 8;
                        break;

                    case 4:
                        orderId = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, orderId);
                        seen |= 16;
                        break;

                    case 5:
                        lastMessageId = compositeDecoder.z(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;

                    case 6:
                        lastMessageAt = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, lastMessageAt);
                        seen |= 64;
                        break;

                    case 7:
                        lastPreview = compositeDecoder.p(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        break;

                    case 8:
                        unread = compositeDecoder.z(pluginGeneratedSerialDescriptor, 8);
                        seen |= 256;
                        break;

                    case 9:
                        peerReadId = compositeDecoder.z(pluginGeneratedSerialDescriptor, 9);
                        seen |= 512;
                        break;

                    case 10:
                        // orderNumber is a boxed Long so it can hold null, unlike the primitive
                        // counters at indices 5, 8 and 9.
                        orderNumber = (Long) compositeDecoder.e(pluginGeneratedSerialDescriptor, 10, LongSerializer.a, orderNumber);
                        seen |= 1024;
                        break;

                    case 11:
                        orderTitle = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, orderTitle);
                        seen |= 2048;
                        break;

                    case 12:
                        mutedUntil = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 12, StringSerializer.a, mutedUntil);
                        seen |= 4096;
                        break;

                    case 13:
                        peerTyping = compositeDecoder.i(pluginGeneratedSerialDescriptor, 13);
                        seen |= 8192;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }

            }

            // A runs only after -1 ends the loop; the constructor then checks that id was present.
            compositeDecoder.A(pluginGeneratedSerialDescriptor);

            return new Conversation(seen, conversationId, myRole, peer, productId, orderId, lastMessageId, lastMessageAt, lastPreview, unread, peerReadId, orderNumber, orderTitle, mutedUntil, peerTyping);

        }

        @Override
        public final KSerializer[] childSerializers() {

                // There is one entry per index from 0 to 13. x3_2.a wraps exactly the entries at
                // 3, 4, 6, 10, 11 and 12, which are the elements deserialize reads through
                // compositeDecoder.e.
                return new KSerializer[]{StringSerializer.a,
                        StringSerializer.a,
                        Peer.$serializer.INSTANCE,
                        x3_2.a(StringSerializer.a),
                        x3_2.a(StringSerializer.a),
                        LongSerializer.a,
                        x3_2.a(
                                StringSerializer.a),
                        StringSerializer.a,
                        LongSerializer.a,
                        LongSerializer.a,
                        x3_2.a(LongSerializer.a),

                        x3_2.a(
                                StringSerializer.a),
                        x3_2.a(
                                StringSerializer.a),
                        BooleanSerializer.a

                };

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Conversation) value);
        }

        public final void serialize(Encoder encoder, Conversation conversation) {

            Intrinsics.f(encoder, "encoder");

            Intrinsics.f(conversation, "value");

            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

            t_2 compositeEncoder =

                    new b5.t_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));

            // id has no default and is always written. Every later element uses the same guard: it
            // is skipped when it equals its constructor default, unless compositeEncoder.z returns
            // true.
            compositeEncoder.x(pluginGeneratedSerialDescriptor, 0, conversation.conversationId);

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || !Intrinsics.a(conversation.myRole, "buyer")) {

                compositeEncoder.x(pluginGeneratedSerialDescriptor, 1, conversation.myRole);

            }

            // A new Peer() is built on every call only for this comparison. When Intrinsics.a
            // reports the two equal, the peer element is left out and a reader recreates a default
            // Peer.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || !Intrinsics.a(conversation.peer, new Peer())) {

                compositeEncoder.w(pluginGeneratedSerialDescriptor, 2, Peer.$serializer.INSTANCE, conversation.peer);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.productId != null) {

                compositeEncoder.v(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, conversation.productId);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.orderId != null) {

                compositeEncoder.v(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, conversation.orderId);

            }

            // Zero counters are left out. For example, a conversation with unread = 3 and the
            // other counters at 0 writes index 8 only, and decoding restores 0 for indices 5 and 9
            // from the constructor defaults.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.lastMessageId != 0) {

                compositeEncoder.u(pluginGeneratedSerialDescriptor, 5, conversation.lastMessageId);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.lastMessageAt != null) {

                compositeEncoder.v(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, conversation.lastMessageAt);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || !Intrinsics.a(conversation.lastPreview, "")) {

                compositeEncoder.x(pluginGeneratedSerialDescriptor, 7, conversation.lastPreview);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.unread != 0) {

                compositeEncoder.u(pluginGeneratedSerialDescriptor, 8, conversation.unread);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.peerReadId != 0) {

                compositeEncoder.u(pluginGeneratedSerialDescriptor, 9, conversation.peerReadId);

            }

            // compositeEncoder.v receives the serializer for a nullable element, mirroring
            // compositeDecoder.e on the read side. A null orderNumber is therefore written only
            // when compositeEncoder.z returns true.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.orderNumber != null) {

                compositeEncoder.v(pluginGeneratedSerialDescriptor, 10, LongSerializer.a, conversation.orderNumber);

            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.orderTitle != null) {
                compositeEncoder.v(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, conversation.orderTitle);
            }

            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.mutedUntil != null) {
                compositeEncoder.v(pluginGeneratedSerialDescriptor, 12, StringSerializer.a, conversation.mutedUntil);
            }

            // The test reads peerTyping alone, so false is the value that gets left out.
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor) || conversation.peerTyping) {
                compositeEncoder.p(pluginGeneratedSerialDescriptor, 13, conversation.peerTyping);
            }

            compositeEncoder.y(pluginGeneratedSerialDescriptor);

        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;

        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {

            return descriptor;

        }
    }

    public final int hashCode() {

        // Combines the fields in declaration order with multiplier 31, the same fields equals
        // compares. conversationId, myRole, peer and lastPreview are used without null checks,
        // while each nullable field adds 0 when null.
        int roleHash = U_2.a(this.conversationId.hashCode() * 31, 31, this.myRole);
        int peerHash = (this.peer.hashCode() + roleHash) * 31;

        String productId = this.productId;
        int productHash = (peerHash + (productId == null ? 0 : productId.hashCode())) * 31;

        String orderId = this.orderId;
        int messageIdHash = C3.j_2.d((productHash + (orderId == null ? 0 : orderId.hashCode())) * 31, 31, this.lastMessageId);
        String lastMessageAt = this.lastMessageAt;
        int previewHash = U_2.a((messageIdHash + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31, 31, this.lastPreview);
        long unread = this.unread;

        int readIdHash = C3.j_2.d(C3.j_2.d(previewHash, 31, unread), 31, this.peerReadId);
        Long orderNumber = this.orderNumber;
        int orderNumberHash = (readIdHash + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;

        String orderTitle = this.orderTitle;
        int orderTitleHash = (orderNumberHash + (orderTitle == null ? 0 : orderTitle.hashCode())) * 31;

        String mutedUntil = this.mutedUntil;
        // peerTyping is added last without a further *31, after mutedUntil has been folded in.
        return Boolean.hashCode(this.peerTyping) + ((orderTitleHash + (mutedUntil == null ? 0 : mutedUntil.hashCode())) * 31);

    }

    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;

        }

        if (!(obj instanceof Conversation)) {

            return false;

        }

        Conversation conversation = (Conversation) obj;
        // Two conversations are equal only when all fourteen fields match, so a shared id is not
        // enough. Two copies that differ only in unread are unequal.
        if (!Intrinsics.a(this.conversationId, conversation.conversationId)) {

            return false;

        }

        if (!Intrinsics.a(this.myRole, conversation.myRole)) {

            return false;

        }

        if (!Intrinsics.a(this.peer, conversation.peer)) {

            return false;

        }

        if (!Intrinsics.a(this.productId, conversation.productId)) {

            return false;

        }

        if (!Intrinsics.a(this.orderId, conversation.orderId)) {

            return false;

        }
        if (this.lastMessageId != conversation.lastMessageId) {

            return false;

        }

        if (!Intrinsics.a(this.lastMessageAt, conversation.lastMessageAt)) {

            return false;

        }

        if (!Intrinsics.a(this.lastPreview, conversation.lastPreview)) {

            return false;

        }

        if (this.unread != conversation.unread) {

            return false;
        }

        if (this.peerReadId != conversation.peerReadId) {

            return false;

        }

        if (!Intrinsics.a(this.orderNumber, conversation.orderNumber)) {

            return false;

        }

        if (!Intrinsics.a(this.orderTitle, conversation.orderTitle)) {

            return false;

        }

        if (!Intrinsics.a(this.mutedUntil, conversation.mutedUntil)) {

            return false;

        }

        if (this.peerTyping != conversation.peerTyping) {

            return false;

        }

        return true;

    }

    /** The serializer that Kotlin callers reach as Conversation.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Conversation> serializer() {
        return (kotlinx.serialization.KSerializer<Conversation>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the same one whose descriptor the constructor
         * passes to M_2.e.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
