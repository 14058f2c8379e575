/*
 * Holds a product id and title and maps them to and from a kotlinx.serialization encoding. Both
 * elements are required. deserialize gathers them into a bit mask in any order and the constructor
 * checks that both bits are set, while serialize always writes both in descriptor order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductBrief {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;

    // Bits of seen mark the elements that were present in the input.
    public ProductBrief(int seen, String id, String title) {
        // Mask 3 covers bit 1 (id) and bit 2 (title). Input with only title gives seen 2, and 2 &
        // 3 = 2 fails the check; input with both gives 3 and passes. There are no defaults, so
        // both fields are assigned as passed.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductBrief)) return false;
        ProductBrief that = (ProductBrief) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a null check, relying on the constructor having
        // required them.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the wire names from the descriptor.
        return "ProductBrief(id=" + id + ", title=" + title + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final ProductBrief.$serializer INSTANCE;

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // One String serializer per element, in descriptor order.
            final KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ProductBrief deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seen = 0;
            String id = null;
            String title = null;
            while (reading != 0) {
                // Index -1 ends the loop, 0 and 1 map to id and title, and any other index throws
                // UnknownFieldException.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.p(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(serialDescriptor);
            // A missing element is not detected here but by the mask check in the constructor.
            return new ProductBrief(seen, id, title);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductBrief) value);
        }

        public final void serialize(Encoder encoder, ProductBrief value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally, because neither has a default to compare
            // against.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.title);
            output.y(serialDescriptor);
        }

        static {
            $stable = 8;
            final ProductBrief.$serializer serializer = new ProductBrief.$serializer();
            INSTANCE = serializer;
            // The element count is 2. The addElement order fixes id at index 0 and title at index
            // 1, and both are flagged as not optional.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.ProductBrief", serializer, 2);
            generated.addElement("id", false);
            generated.addElement("title", false);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return ProductBrief.$serializer.INSTANCE;
        }
    }
}
