/*
 * Holds three long values, order, discount and left, as an immutable value that compares field by
 * field, and carries the code that converts it to and from a kotlinx.serialization encoding.
 * Decoding reads elements by index into locals and records each one seen in a bit mask. It then
 * passes the mask and the values to the mask constructor, which uses 0 for any element that was
 * not seen. Encoding writes the same indices in the same order and leaves out zeros unless the
 * format asks for defaults. The single serializer instance is reached through
 * Companion.serializer().
 */
package uz.hammasibor.seller;

import C3.j_2;

import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.w_2;

import b5.t_2;
import Y4.a_2;
import V4.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfferExample {

    public static final Companion Companion = new Companion();
    public final long order;
    public final long discount;
    public final long left;

    /**
     * All fields are zero here, which is the same object deserialize produces from an input with
     * no elements, since the mask then stays 0.
     */
    public OfferExample() {
        this.order = 0L;
        this.discount = 0L;
        this.left = 0L;
    }

    // Used by the generated serializer; each bit of the mask tells whether that field was read.
    public OfferExample(int mask, long order, long discount, long left) {
        // Bit 1 is order, bit 2 is discount and bit 4 is left, matching element indices 0, 1 and
        // 2. For example, mask 2 with discount 15 gives order 0, discount 15 and left 0, even if
        // the other arguments are nonzero.
        if ((mask & 1) == 0) {
            this.order = 0L;
        } else {
            this.order = order;
        }
        if ((mask & 2) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((mask & 4) == 0) {
            this.left = 0L;
        } else {
            this.left = left;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the instanceof test cannot let a subclass break symmetry.
        if (!(obj instanceof OfferExample)) {
            return false;
        }
        OfferExample offerExample = (OfferExample) obj;
        if (this.order != offerExample.order) {
            return false;
        }
        if (this.discount != offerExample.discount) {
            return false;
        }
        return this.left == offerExample.left;
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the three fields that equals compares, so equal offers hash alike.
        return Long.hashCode(this.left) + j_2.d(Long.hashCode(this.order) * 31, 31, this.discount);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfferExample(order=");
        builder.append(this.order);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", left=");
        builder.append(this.left);
        builder.append(")");
        return builder.toString();
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor built next is given the serializer
            // object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registering the names in this order fixes the indices 0, 1 and 2 that deserialize
            // switches on and serialize writes with; reordering them would send values into the
            // wrong fields.
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.OfferExample", serializer, 3);
            pluginGeneratedSerialDescriptor.m("order", true);
            pluginGeneratedSerialDescriptor.m("discount", true);
            pluginGeneratedSerialDescriptor.m("left", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfferExample) obj);
        }

        @Override
        public final OfferExample deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 composite = new Y4.a_2(decoder.beginStructure(desc));
            // Each local starts at 0, so an element that never arrives already holds its default;
            // the mask still records which elements did arrive.
            int mask = 0;
            long order = 0L;
            long discount = 0L;
            long left = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                switch (index) {
                    // -1 ends the loop, and any index other than 0, 1 or 2 throws d_2 carrying
                    // that index. A repeated element overwrites the earlier local and leaves the
                    // mask unchanged.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        order = composite.z(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        discount = composite.z(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        left = composite.z(desc, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            composite.A(desc);
            return new OfferExample(mask, order, discount, left);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, OfferExample value) {
            SerialDescriptor desc = descriptor;
            t_2 composite = new b5.t_2(encoder.beginStructure(desc));
            if (composite.z(desc) || value.order != 0L) {
                composite.u(desc, 0, value.order);
            }
            if (composite.z(desc) || value.discount != 0L) {
                composite.u(desc, 1, value.discount);
            }
            if (composite.z(desc) || value.left != 0L) {
                composite.u(desc, 2, value.left);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same long serializer is used for all three elements, listed in index order.
            H_2 longSerializer = H_2.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
