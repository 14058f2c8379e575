/*
 * Holds one price record for a variant (an id, a current price, an optional earlier price and a
 * change stamp) and converts it to and from a kotlinx.serialization encoding.
 * $serializer.deserialize reads elements in any order, records each in a bit mask and passes the
 * values and the mask to the only constructor, which enforces the required elements. serialize
 * writes the elements back in descriptor order and can leave out a null old_price. Both directions
 * share element indices 0 to 3, fixed by the descriptor in the static block.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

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

public final class PriceItem {
    public static final Companion Companion = new Companion();
    public final String variantId;
    public final long price;
    public final Long oldPrice;
    public final String changedAt;

    // Bits of seen mark the elements that were present in the input.
    public PriceItem(int seen, String variantId, long price, Long oldPrice, String changedAt) {
        // Mask 0xb is 11, binary 1011, covering variant_id (1), price (2) and changed_at (8);
        // old_price (4) may be absent. Input with everything but old_price gives seen 11 and
        // passes. Input lacking price gives seen 9, and 9 & 11 = 9 fails.
        if (11 != (seen & 0xb)) {
            M_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variantId = variantId;
        this.price = price;
        // A clear bit 4 means old_price was never read, so null is stored whatever argument was
        // passed.
        if ((seen & 4) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        this.changedAt = changedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceItem)) return false;
        PriceItem that = (PriceItem) other;
        if (!Intrinsics.areEqual(this.variantId, that.variantId)) return false;
        if (this.price != that.price) return false;
        if (!Intrinsics.areEqual(this.oldPrice, that.oldPrice)) return false;
        if (!Intrinsics.areEqual(this.changedAt, that.changedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only oldPrice is null-checked. variantId and changedAt are dereferenced directly,
        // relying on the constructor's mask check having required them.
        int result = variantId.hashCode();
        result = 31 * result + Long.hashCode(price);
        result = 31 * result + (oldPrice == null ? 0 : oldPrice.hashCode());
        result = 31 * result + changedAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the wire names from the descriptor, not the Java field names.
        return "PriceItem(variant_id=" + variantId + ", price=" + price + ", old_price=" + oldPrice + ", changed_at=" + changedAt + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final PriceItem.$serializer INSTANCE;

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor elements. Only old_price goes through x3_2.a,
            // which matches its nullable Long field.
            final KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, x3_2.a(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PriceItem deserialize(Decoder decoder) {
            // Each element read sets its bit in seen. price starts at 0 and the other values start
            // at null until they are read.
            int seen = 0;
            int reading = 1;
            a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            String variantId = null;
            long price = 0L;
            Long oldPrice = null;
            String changedAt = null;
            while (reading != 0) {
                int index = input.v(descriptor);
                switch (index) {
                    // Index -1 ends the loop. Indices 0 to 3 follow the descriptor order, and any
                    // other index throws UnknownFieldException.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        variantId = input.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        price = input.z(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current oldPrice is passed in with the serializer, and the result is
                        // cast back to Long, a cast that also allows null.
                        oldPrice = (Long) input.e(descriptor, 2, LongSerializer.INSTANCE, oldPrice);
                        seen |= 4;
                        break;
                    case 3:
                        changedAt = input.p(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(descriptor);
            // The constructor, not this loop, rejects input that lacks a required element.
            return new PriceItem(seen, variantId, price, oldPrice, changedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceItem) value);
        }

        public final void serialize(Encoder encoder, PriceItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            output.x(descriptor, 0, value.variantId);
            output.u(descriptor, 1, value.price);
            // A null old_price is skipped unless the output check on the descriptor holds. On
            // reading, the absent element leaves bit 4 clear and the constructor restores null.
            if (output.z(descriptor) || value.oldPrice != null) {
                output.v(descriptor, 2, LongSerializer.INSTANCE, value.oldPrice);
            }

            output.x(descriptor, 3, value.changedAt);
            output.y(descriptor);
        }

        static {
            $stable = 8;
            final PriceItem.$serializer serializer = new PriceItem.$serializer();
            INSTANCE = serializer;
            // The 4 is the element count. The order of the addElement calls fixes the indices used
            // by deserialize and serialize, so reordering them changes the meaning of every index.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PriceItem", serializer, 4);
            generated.addElement("variant_id", false);
            generated.addElement("price", false);
            // Only old_price is flagged optional, matching the one bit left out of the
            // constructor's required mask.
            generated.addElement("old_price", true);
            generated.addElement("changed_at", false);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceItem.$serializer.INSTANCE;
        }
    }
}
