/*
 * Holds one product entry: an id and a title as strings, and a quantity and a revenue as longs,
 * along with its kotlinx.serialization serializer. All four elements are required. The decoder
 * gathers them in any order into locals and records each one in a bit mask. The mask constructor
 * then refuses to build an object unless all four bits are set. Encoding writes every field in
 * descriptor order with no conditions, so defaults play no part. The mask constructor takes qty
 * and revenue before the two strings, which differs from the descriptor order.
 */
package uz.hammasibor.seller;

import C3.j_2;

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

import l4.c_2;

public final class TopProduct {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final long qty;
    public final long revenue;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.TopProduct", serializer, 4);
            // Indices 0 to 3 are product_id, title, qty and revenue. None is optional, which is
            // why the constructor checks for mask 15.
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("qty", false);
            pluginGeneratedSerialDescriptor.addElement("revenue", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // These must follow descriptor order: two strings, then two longs.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public final TopProduct deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor2));
            String productId = null;
            String title = null;
            long qty = 0;
            long revenue = 0;
            boolean decoding = true;
            // The seen bits are 1 for product_id, 2 for title, 4 for qty and 8 for revenue, so a
            // complete input gives 15.
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.v(descriptor2);
                // In this flat if-chain, -1 stops the loop, indices 0 to 3 each fill one field,
                // and any other index throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    productId = beginStructure.p(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.p(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    qty = beginStructure.z(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    revenue = beginStructure.z(descriptor2, 3);
                    seen |= 8;
                }
            }
            beginStructure.A(descriptor2);
            // The arguments go in the constructor's order: seen, qty, revenue, productId, title.
            // Swapping the two longs or the two strings would compile and silently assign the
            // wrong values.
            return new TopProduct(seen, qty, revenue, productId, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TopProduct) obj);
        }

        public final void serialize(Encoder encoder, TopProduct value) {
            SerialDescriptor descriptor2 = descriptor;
            t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor2));
            // Every field is written, including a qty or revenue of zero, since none has a default
            // to fall back on.
            beginStructure.x(descriptor2, 0, value.productId);
            beginStructure.x(descriptor2, 1, value.title);
            beginStructure.u(descriptor2, 2, value.qty);
            beginStructure.u(descriptor2, 3, value.revenue);
            beginStructure.y(descriptor2);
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

    // Bits in seen mark which fields were present; all four are required.
    public TopProduct(int seen, long qty, long revenue, String productId, String title) {
        // For example, a missing revenue gives seen=7, and 7&15 differs from 15. M_2.e is then
        // called and no object results, because missing fields are never given defaults here.
        if (15 != (seen & 15)) {
            M_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.title = title;
        this.qty = qty;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopProduct)) {
            return false;
        }
        TopProduct topProduct = (TopProduct) obj;
        // The strings are compared with Intrinsics.areEqual, which accepts null on either side,
        // and the longs with ==.
        return Intrinsics.areEqual(this.productId, topProduct.productId) && Intrinsics.areEqual(this.title, topProduct.title) && this.qty == topProduct.qty && this.revenue == topProduct.revenue;
    }

    @Override
    public final int hashCode() {
        // The hash of revenue is added last to the value combined from productId, title and qty.
        return Long.hashCode(this.revenue) + j_2.d(U_2.a(this.productId.hashCode() * 31, 31, this.title), 31, this.qty);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopProduct(product_id=");
        sb.append(this.productId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", revenue=");
        return U_2.f(this.revenue, ")", sb);
    }
}
