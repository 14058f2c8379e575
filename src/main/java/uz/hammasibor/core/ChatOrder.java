/*
 * Holds an order card shown in a chat and serializes it with its own kotlinx.serialization
 * serializer. Only id is required. Number and total fall back to 0, title and status_label to the
 * empty string, and image_url to null. deserialize gathers whatever keys arrive into locals plus a
 * presence mask, and the bitmask constructor applies the defaults. serialize leaves out any field
 * that equals its default unless output.z(descriptor) returns true, so a value that is written and
 * read back compares equal to the original.
 */
package uz.hammasibor.core;

import V4.d_2;

import Y4.a_2;

import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.c_2;

import app.ui.components.x3_2;

import z4.j_2;

/**
 * An order card in a chat. Only {@code id} is required; {@code number} and {@code total} default
 * to {@code 0}, {@code title} and {@code status_label} to {@code ""} and {@code image_url} to {@code null}.
 */
public final class ChatOrder {
    public static final Companion Companion = new Companion();

    /**
     * This is the only required field: the constructor does not finish unless bit 1 is set.
     */
    public final String orderId;
    public final long orderNumber;
    public final String title;
    public final String imageUrl;
    public final String statusLabel;
    public final long totalAmount;

    /** {@code seen} has one bit per field that was present; missing optional fields take their defaults. */
    public ChatOrder(int seen, long orderNumber, long totalAmount, String orderId, String title, String imageUrl, String statusLabel) {
        // Only bit 1 (id) is checked. For example, seen 32 (total alone) gives 32 & 1 = 0, so
        // M_2.e is called and the throw that follows stops construction.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        // A clear bit selects the default rather than the argument. For example, seen 33 = 1|32
        // yields number 0, an empty title, a null imageUrl, an empty statusLabel and the given
        // total.
        if ((seen & 2) == 0) {
            this.orderNumber = 0L;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 32) == 0) {
            this.totalAmount = 0L;
        } else {
            this.totalAmount = totalAmount;
        }
    }

    /** The serializer that Kotlin callers reach as ChatOrder.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChatOrder> serializer() {
        return (kotlinx.serialization.KSerializer<ChatOrder>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatOrder(id=");
        sb.append(this.orderId);
        sb.append(", number=");
        sb.append(this.orderNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", status_label=");
        sb.append(this.statusLabel);
        sb.append(", total=");
        sb.append(this.totalAmount);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Only imageUrl is guarded against null, because it is the one field whose default is
        // null; the absent title and statusLabel become empty strings.
        int result = this.orderId.hashCode();
        result = 31 * result + Long.hashCode(this.orderNumber);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = 31 * result + this.statusLabel.hashCode();
        return 31 * result + Long.hashCode(this.totalAmount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatOrder)) {
            return false;
        }
        ChatOrder chatOrder = (ChatOrder) obj;
        // The two long fields are compared with ==, and the rest through j_2.a, in the same field
        // order as hashCode.
        return j_2.a(this.orderId, chatOrder.orderId) && this.orderNumber == chatOrder.orderNumber && j_2.a(this.title, chatOrder.title) && j_2.a(this.imageUrl, chatOrder.imageUrl) && j_2.a(this.statusLabel, chatOrder.statusLabel) && this.totalAmount == chatOrder.totalAmount;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element indices are 0 id, 1 number, 2 title, 3 image_url, 4 status_label and 5
            // total. The deserializer sets bit 1 << index for each one, and the constructor reads
            // the same bits. Only id is marked false, matching the one field the constructor
            // requires.
            O_2 desc = new O_2("uz.hammasibor.core.ChatOrder", instance, 6);
            desc.m("id", false);
            desc.m("number", true);
            desc.m("title", true);
            desc.m("image_url", true);
            desc.m("status_label", true);
            desc.m("total", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Only image_url, the one field that can be null, is wrapped by x3_2.a. Number and
            // total share H_2.a as the long elements.
            return new KSerializer[]{stringSerializer, H_2.a, stringSerializer, x3_2.a(stringSerializer), stringSerializer, H_2.a};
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
        public final ChatOrder deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String title = null;
            String imageUrl = null;
            String statusLabel = null;
            // These starting values do not matter, because the constructor ignores each argument
            // whose bit stayed clear and uses its own defaults instead.
            long total = 0;
            long number = 0;
            // Keys are accepted in any order. -1 ends the reading, an index outside 0 to 5 throws
            // d_2, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Number and total are read with input.z, title and status_label with
                        // input.p, and only the nullable image_url goes through input.e with its
                        // previous value passed in.
                        number = input.z(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.p(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        imageUrl = (String) input.e(serialDescriptor, 3, Z_2.a, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        statusLabel = input.p(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = input.z(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // This finishes with the decoder after the end marker; the id check happens
            // afterwards, inside the constructor.
            input.A(serialDescriptor);
            return new ChatOrder(seen, number, total, id, title, imageUrl, statusLabel);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatOrder) value);
        }

        public final void serialize(Encoder encoder, ChatOrder value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, value.orderId);
            // Each optional field is skipped when it holds its default, unless
            // output.z(descriptor) returns true. For example, an order with number 0, an empty
            // title and total 2500 writes only id and total. Decoding then sets bits 1 and 32, the
            // constructor restores the other defaults, and the result equals the original.
            if (output.z(serialDescriptor) || value.orderNumber != 0) {
                output.u(serialDescriptor, 1, value.orderNumber);
            }
            // An empty title and an absent title cannot be told apart after a round trip, since
            // both end up as the empty string; statusLabel behaves the same way.
            if (output.z(serialDescriptor) || !j_2.a(value.title, "")) {
                output.x(serialDescriptor, 2, value.title);
            }
            if (output.z(serialDescriptor) || value.imageUrl != null) {
                output.v(serialDescriptor, 3, Z_2.a, value.imageUrl);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.statusLabel, "")) {
                output.x(serialDescriptor, 4, value.statusLabel);
            }
            if (output.z(serialDescriptor) || value.totalAmount != 0) {
                output.u(serialDescriptor, 5, value.totalAmount);
            }
            output.y(serialDescriptor);
        }
    }
}
