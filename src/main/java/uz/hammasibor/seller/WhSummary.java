/*
 * Holds the warehouse totals that WhList carries under summary: the units in stock, what they cost,
 * how many items have no cost price, and how many are low or out of stock. It converts them to and
 * from the serialized form with the keys stock, cost_price, missing_cost_count, low_stock_count and
 * out_of_stock_count. Every key is optional and defaults to 0, so the no-argument constructor that
 * WhList uses for a missing summary gives all zeros, and serialize leaves out a zero unless the
 * format asks for defaults.
 */
package uz.hammasibor.seller;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WhSummary {
    public static final Companion Companion = new Companion();
    /** Units in stock over all items. */
    public final long stock;
    /** What the units in stock cost, in so'm, over the items whose cost price is known. */
    public final long costPrice;
    /** Items in stock without a cost price. */
    public final int missingCostCount;
    /** Items at or below their low-stock level. */
    public final int lowStockCount;
    /** Items with no stock left. */
    public final int outOfStockCount;

    // Bits 1, 2, 4, 8 and 16 of seen mark the five elements in descriptor order; none is required.
    public WhSummary(int seen, long stock, long costPrice, int missingCostCount, int lowStockCount, int outOfStockCount) {
        this.stock = (seen & 1) == 0 ? 0L : stock;
        this.costPrice = (seen & 2) == 0 ? 0L : costPrice;
        this.missingCostCount = (seen & 4) == 0 ? 0 : missingCostCount;
        this.lowStockCount = (seen & 8) == 0 ? 0 : lowStockCount;
        this.outOfStockCount = (seen & 16) == 0 ? 0 : outOfStockCount;
    }

    /** All zeros, the summary WhList builds when the summary element is absent. */
    public WhSummary() {
        this(0, 0L, 0L, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhSummary)) {
            return false;
        }
        WhSummary that = (WhSummary) other;
        return this.stock == that.stock && this.costPrice == that.costPrice && this.missingCostCount == that.missingCostCount
                && this.lowStockCount == that.lowStockCount && this.outOfStockCount == that.outOfStockCount;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.stock) * 31;
        result = (result + Long.hashCode(this.costPrice)) * 31;
        result = (result + Integer.hashCode(this.missingCostCount)) * 31;
        result = (result + Integer.hashCode(this.lowStockCount)) * 31;
        return result + Integer.hashCode(this.outOfStockCount);
    }

    @Override
    public final String toString() {
        return "WhSummary(stock=" + this.stock + ", costPrice=" + this.costPrice + ", missingCostCount=" + this.missingCostCount + ", lowStockCount=" + this.lowStockCount + ", outOfStockCount=" + this.outOfStockCount + ")";
    }

    public static final class $serializer implements GeneratedSerializer<WhSummary> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 4; true marks every element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.WhSummary", serializer, 5);
            desc.addElement("stock", true);
            desc.addElement("cost_price", true);
            desc.addElement("missing_cost_count", true);
            desc.addElement("low_stock_count", true);
            desc.addElement("out_of_stock_count", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public WhSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            long stock = 0L;
            long costPrice = 0L;
            int missingCostCount = 0;
            int lowStockCount = 0;
            int outOfStockCount = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stock = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        costPrice = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        missingCostCount = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lowStockCount = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        outOfStockCount = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WhSummary(seen, stock, costPrice, missingCostCount, lowStockCount, outOfStockCount);
        }

        @Override
        public void serialize(Encoder encoder, WhSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.stock != 0L) {
                output.encodeLongElement(desc, 0, value.stock);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.costPrice != 0L) {
                output.encodeLongElement(desc, 1, value.costPrice);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.missingCostCount != 0) {
                output.encodeIntElement(desc, 2, value.missingCostCount);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.lowStockCount != 0) {
                output.encodeIntElement(desc, 3, value.lowStockCount);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.outOfStockCount != 0) {
                output.encodeIntElement(desc, 4, value.outOfStockCount);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<WhSummary> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
