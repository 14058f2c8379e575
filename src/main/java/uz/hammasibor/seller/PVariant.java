/*
 * Holds one variant's sales figures inside a PProduct of the profit report: its name, units sold,
 * revenue, profit and cost price, with the keys name, sold, revenue, profit and cost_price. Every
 * key is optional: the mask constructor gives an empty name (the screen shows "Asosiy" for it), 0
 * for the amounts and null for the cost price, which stays null while the seller has not entered
 * one. serialize leaves out a value equal to its default unless the format asks for defaults.
 * Money is in so'm.
 */
package uz.hammasibor.seller;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PVariant {
    /**
     * Callers reach the single $serializer instance through Companion.serializer(), which hands
     * decoding to the mask constructor.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    /** Units sold. */
    public final long soldCount;
    public final long revenue;
    public final long profit;
    /** Null when the variant has no cost price, so its profit is unknown. */
    public final Long costPrice;

    // Bits 1, 2, 4, 8 and 16 of seen mark the five elements in descriptor order; none is required.
    public PVariant(int seen, String name, long soldCount, long revenue, long profit, Long costPrice) {
        // Each field takes its default when its bit is clear, whatever was passed. For example, a
        // payload with only sold and revenue gives seen = 2 | 4 = 6, so name becomes "", profit 0
        // and costPrice null, while soldCount and revenue keep the decoded numbers.
        this.name = (seen & 1) == 0 ? "" : name;
        this.soldCount = (seen & 2) == 0 ? 0L : soldCount;
        this.revenue = (seen & 4) == 0 ? 0L : revenue;
        this.profit = (seen & 8) == 0 ? 0L : profit;
        // A cost_price key present with a null value also sets bit 16 and yields null, the same
        // result as an absent key.
        this.costPrice = (seen & 16) == 0 ? null : costPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PVariant)) {
            return false;
        }
        PVariant that = (PVariant) other;
        // The longs are compared by value and costPrice with null-aware equality, so a null cost
        // price and a cost price of 0 make two variants unequal.
        return Intrinsics.areEqual(this.name, that.name) && this.soldCount == that.soldCount && this.revenue == that.revenue
                && this.profit == that.profit && Intrinsics.areEqual(this.costPrice, that.costPrice);
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, and costPrice adds 0 when null; Long.hashCode folds
        // the high and low 32 bits of each amount.
        int result = this.name.hashCode() * 31;
        result = (result + Long.hashCode(this.soldCount)) * 31;
        result = (result + Long.hashCode(this.revenue)) * 31;
        result = (result + Long.hashCode(this.profit)) * 31;
        return result + (this.costPrice == null ? 0 : this.costPrice.hashCode());
    }

    @Override
    public final String toString() {
        return "PVariant(name=" + this.name + ", soldCount=" + this.soldCount + ", revenue=" + this.revenue + ", profit=" + this.profit + ", costPrice=" + this.costPrice + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PVariant> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 4; true marks every element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PVariant", serializer, 5);
            // The serial names sold and cost_price differ from the Java fields soldCount and
            // costPrice; decoding matches these key names, and index order 0 to 4 ties them to
            // bits 1 to 16.
            desc.addElement("name", true);
            desc.addElement("sold", true);
            desc.addElement("revenue", true);
            desc.addElement("profit", true);
            desc.addElement("cost_price", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public PVariant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            // These locals start at the defaults, but the constructor chooses each field by the
            // mask, not by these starting values.
            long soldCount = 0L;
            long revenue = 0L;
            long profit = 0L;
            Long costPrice = null;
            boolean reading = true;
            while (reading) {
                // The loop reads keys in any order until -1, setting one bit per element read; an
                // absent key leaves its bit clear.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        soldCount = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        revenue = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        profit = input.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous one, and a null is accepted
                        // here only, since the other elements are non-null.
                        costPrice = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, costPrice);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // No bit is required, so even an empty object decodes, to a variant with name "", zero
            // amounts and a null cost price.
            return new PVariant(seen, name, soldCount, revenue, profit, costPrice);
        }

        @Override
        public void serialize(Encoder encoder, PVariant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when the format asks for defaults or the value differs
            // from the constructor's default. A variant with soldCount 0 is written without sold,
            // and decoding that output restores 0, so values round-trip either way.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.soldCount != 0L) {
                output.encodeLongElement(desc, 1, value.soldCount);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.revenue != 0L) {
                output.encodeLongElement(desc, 2, value.revenue);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.profit != 0L) {
                output.encodeLongElement(desc, 3, value.profit);
            }
            // A null cost price is left out unless defaults are requested, and reading it back
            // gives null again.
            if (output.shouldEncodeElementDefault(desc, 4) || value.costPrice != null) {
                output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.costPrice);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Order matches the descriptor indices: a string, three longs, then a nullable long
            // for cost_price.
            return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // PVariant has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<PVariant> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
