/*
 * Wraps a list of ProductBrief items and maps it to and from a kotlinx.serialization encoding. The
 * list serializer is built once in itemSerializers and reused by childSerializers, deserialize and
 * serialize. The single items element is optional. The constructor substitutes t_2.K when it is
 * missing, and serialize omits a list equal to t_2.K, so that value comes back unchanged after a
 * round trip.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m4.t_2;

public final class ProductPage {
    public static final Companion Companion;
    /** The generated serializer, for Kotlin callers that write ProductPage.serializer(). */
    public static kotlinx.serialization.KSerializer<ProductPage> serializer() {
        return Companion.serializer();
    }
    public final List items;
    /**
     * Index 0 holds the list serializer for the items element; the array is indexed by element
     * position.
     */
    public static final KSerializer[] itemSerializers;

    // Bits of seen mark the elements that were present in the input; a missing list becomes empty.
    public ProductPage(int seen, List items) {
        if ((seen & 1) == 0) {
            // t_2.K is also the value serialize compares against, so this default and that
            // comparison must stay the same.
            this.items = t_2.K;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPage)) return false;
        ProductPage that = (ProductPage) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // items is dereferenced without a null check.
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ProductPage(items=" + items + ")";
    }

    static {
        Companion = new ProductPage.Companion();
        // Each list entry is handled by ProductBrief's serializer, so every item must carry
        // ProductBrief's required id and title.
        itemSerializers = new KSerializer[]{new ArrayListSerializer(ProductBrief.$serializer.INSTANCE)};
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final ProductPage.$serializer INSTANCE;

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the shared list serializer rather than building a new one.
            return new KSerializer[]{ProductPage.itemSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ProductPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ProductPage.itemSerializers;
            int reading = 1;
            int seen = 0;
            List items = null;
            while (reading != 0) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // With only one element, seen is set to 1 directly instead of OR-ing in a
                        // bit. The previous items value is passed in along with the list
                        // serializer.
                        seen = 1;
                        items = (List) input.m(serialDescriptor, 0, serializers[0], items);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(serialDescriptor);
            // Input without items leaves seen at 0, and the constructor then uses t_2.K.
            return new ProductPage(seen, items);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductPage) value);
        }

        public final void serialize(Encoder encoder, ProductPage value) {
            SerialDescriptor serialDescriptor = descriptor;
            Companion companion = ProductPage.Companion;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // items is written unless it equals t_2.K; it is always written when the output check
            // on the descriptor holds.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.items, t_2.K)) {
                output.w(serialDescriptor, 0, ProductPage.itemSerializers[0], value.items);
            }

            output.y(serialDescriptor);
        }

        static {
            $stable = 8;
            final ProductPage.$serializer serializer = new ProductPage.$serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.ProductPage", serializer, 1);
            // The only element is flagged optional, which matches the constructor's default
            // branch.
            generated.addElement("items", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductPage.$serializer.INSTANCE;
        }
    }
}
