/*
 * Represents one payout record: a required id and a long amount, plus a status, an optional note,
 * a creation time text and an optional receipt link. It converts to and from kotlinx.serialization
 * formats. Deserialization collects elements into a bitmask, and the masked constructor refuses
 * any mask that lacks the id and amount bits. It fills status, note, created_at and receipt_url
 * from defaults when they are missing. Serialization always writes id and amount and leaves out
 * the other four elements when they equal those defaults, unless the encoder's check on the
 * descriptor requests them.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import hashing.StringHash;

import helpers.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

public final class Payout {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write Payout.serializer(). */
    public static kotlinx.serialization.KSerializer<Payout> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final long amount;
    public final String status;
    public final String note;
    public final String createdAt;
    public final String receiptUrl;

    // Bits of mask mark which properties were present in the input; id and amount are required.
    public Payout(int mask, String id, long amount, String status, String note, String createdAt, String receiptUrl) {
        // Both bit 1 (id) and bit 2 (amount) must be set. Example: mask 5 gives 5 & 3 = 1, so
        // M_2.e is called. The throw null that follows raises NullPointerException if that call
        // returns, so no Payout is ever built without both values.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amount = amount;
        if ((mask & 4) == 0) {
            // The default status must be the same text that serialize compares against at index 2.
            // Otherwise a default status would be written back out.
            this.status = "requested";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            // Absent note and receipt_url become null, unlike createdAt, whose default is the
            // empty string.
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32) == 0) {
            this.receiptUrl = null;
        } else {
            this.receiptUrl = receiptUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payout)) {
            return false;
        }
        Payout payout = (Payout) obj;
        // Uses a single short-circuit condition over the first five properties and compares amount
        // by value. receiptUrl is compared last in the return, so all six properties decide
        // equality.
        if (!Intrinsics.areEqual(this.id, payout.id) || this.amount != payout.amount || !Intrinsics.areEqual(this.status, payout.status) || !Intrinsics.areEqual(this.note, payout.note) || !Intrinsics.areEqual(this.createdAt, payout.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.receiptUrl, payout.receiptUrl);
    }

    @Override
    public final int hashCode() {
        // Mixes id, amount and status with factor 31 each. It calls id.hashCode() directly, which
        // relies on the required id being non-null.
        int partial = StringHash.add(HashSteps.addLong(this.id.hashCode() * 31, 31, this.amount), 31, this.status);
        String note = this.note;
        // A null note adds 0 before the multiply by 31. Example: note null and note "" hash
        // differently only through the note term, since "".hashCode() is also 0. Those two notes
        // still differ under equals.
        int combined = StringHash.add((partial + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
        String receiptUrl = this.receiptUrl;
        // receiptUrl is added last without a multiply, and null contributes 0.
        return combined + (receiptUrl == null ? 0 : receiptUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "Payout(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status + ", note=" + this.note + ", created_at=" + this.createdAt + ", receipt_url=" + this.receiptUrl + ')';
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.Payout", INSTANCE, 6);
            // Only id and amount are added as non-optional, matching the two required bits that
            // the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("receipt_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Payout) value);
        }

        @Override
        public final Payout deserialize(Decoder decoder) {
            SerialDescriptor svDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(svDescriptor);
            int mask = 0;
            String id = null;
            String status = null;
            String note = null;
            String createdAt = null;
            String receiptUrl = null;
            // The 0L start value never reaches an object when amount is missing, because the
            // constructor then rejects the mask.
            long amount = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(svDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(svDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        amount = compositeDecoder.decodeLongElement(svDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(svDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // An explicit null in the input still sets bit 8. An explicit null and an
                        // absent note both end as a null note.
                        note = (String) compositeDecoder.decodeNullableSerializableElement(svDescriptor, 3, StringSerializer.INSTANCE, note);
                        mask |= 8;
                        break;
                    case 4:
                        createdAt = compositeDecoder.decodeStringElement(svDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The receipt link is read the same way as the note. Null is accepted and
                        // bit 32 is set either way.
                        receiptUrl = (String) compositeDecoder.decodeNullableSerializableElement(svDescriptor, 5, StringSerializer.INSTANCE, receiptUrl);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(svDescriptor);
            return new Payout(mask, id, amount, status, note, createdAt, receiptUrl);
        }

        public final void serialize(Encoder encoder, Payout value) {
            SerialDescriptor svDescriptor = getDescriptor();
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(svDescriptor));
            // id and amount have no default, so they are written every time, without the check
            // that the optional elements go through.
            compositeEncoder.x(svDescriptor, 0, value.id);
            compositeEncoder.u(svDescriptor, 1, value.amount);
            boolean encodeStatus = compositeEncoder.z(svDescriptor);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "requested")) {
                compositeEncoder.x(svDescriptor, 2, status);
            }
            boolean encodeNote = compositeEncoder.z(svDescriptor);
            String note = value.note;
            // A null note is left out unless the check asks for it. Decoding then puts null back,
            // so the value survives a round trip.
            if (encodeNote || note != null) {
                compositeEncoder.v(svDescriptor, 3, StringSerializer.INSTANCE, note);
            }
            boolean encodeCreatedAt = compositeEncoder.z(svDescriptor);
            String createdAt = value.createdAt;
            // An empty created_at is left out for the same reason. The constructor's default
            // restores "".
            if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.x(svDescriptor, 4, createdAt);
            }
            boolean encodeReceiptUrl = compositeEncoder.z(svDescriptor);
            String receiptUrl = value.receiptUrl;
            if (encodeReceiptUrl || receiptUrl != null) {
                compositeEncoder.v(svDescriptor, 5, StringSerializer.INSTANCE, receiptUrl);
            }
            compositeEncoder.y(svDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two nullable elements get serializers from x3_2.a. The non-null string elements
            // at 0, 2 and 4 use the plain StringSerializer.
            KSerializer noteSerializer = x3_2.a(stringSerializer);
            KSerializer receiptUrlSerializer = x3_2.a(stringSerializer);
            // The order must follow the descriptor's indices: id, amount, status, note,
            // created_at, receipt_url.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, noteSerializer, stringSerializer, receiptUrlSerializer};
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

    public static final class Companion {
        /**
         * Returns the one $serializer instance that all Payout reading and writing goes through.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
