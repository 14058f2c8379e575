/*
 * Holds the order statistics totals that Stats carries under totals: order counts by outcome,
 * revenue, the average check, commission and the number of buyers. It converts them to and from
 * the serialized form with the keys orders, delivered, in_progress, cancelled, revenue, avg_check,
 * commission and buyers. Every key is optional and defaults to 0, so the no-argument constructor
 * that Stats uses for a missing totals element gives all zeros, and serialize leaves out a zero
 * unless the format asks for defaults. Money is in so'm.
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

/**
 * equals and hashCode use all eight numbers, so two Totals holding the same counts and sums are
 * equal however they were built, whether decoded or from the no-argument constructor.
 */
public final class Totals {
    public static final Companion Companion = new Companion();
    public final int orders;
    public final int delivered;
    public final int inProgress;
    public final int cancelled;
    /** Paid revenue. */
    public final long revenue;
    public final long avgCheck;
    public final long commission;
    public final int buyers;

    // Bits 1 to 128 of seen mark the eight elements in descriptor order; none is required.
    public Totals(int seen, int orders, int delivered, int inProgress, int cancelled, long revenue, long avgCheck, long commission, int buyers) {
        // Each field takes the decoded value only when its bit in seen is set and otherwise takes
        // its default. For example, seen = 17 (bits 1 and 16) keeps orders and revenue and zeroes
        // the other six.
        this.orders = (seen & 1) == 0 ? 0 : orders;
        this.delivered = (seen & 2) == 0 ? 0 : delivered;
        this.inProgress = (seen & 4) == 0 ? 0 : inProgress;
        this.cancelled = (seen & 8) == 0 ? 0 : cancelled;
        this.revenue = (seen & 16) == 0 ? 0L : revenue;
        this.avgCheck = (seen & 32) == 0 ? 0L : avgCheck;
        this.commission = (seen & 64) == 0 ? 0L : commission;
        this.buyers = (seen & 128) == 0 ? 0 : buyers;
    }

    /** All zeros, the totals Stats builds when the totals element is absent. */
    public Totals() {
        // Passing seen = 0 makes the main constructor replace every argument with its default, so
        // the zero arguments here are never read.
        this(0, 0, 0, 0, 0, 0L, 0L, 0L, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(other instanceof Totals)) {
            return false;
        }
        Totals that = (Totals) other;
        // Plain == on ints and longs: every one of the eight values must match exactly.
        return this.orders == that.orders && this.delivered == that.delivered && this.inProgress == that.inProgress
                && this.cancelled == that.cancelled && this.revenue == that.revenue && this.avgCheck == that.avgCheck
                && this.commission == that.commission && this.buyers == that.buyers;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in field order; int overflow wraps silently. All zeros hashes to 0,
        // and buyers = 1 with everything else zero hashes to 1.
        int result = Integer.hashCode(this.orders) * 31;
        result = (result + Integer.hashCode(this.delivered)) * 31;
        result = (result + Integer.hashCode(this.inProgress)) * 31;
        result = (result + Integer.hashCode(this.cancelled)) * 31;
        // Long.hashCode folds the high and low 32 bits together, so a revenue beyond the int range
        // still changes the hash.
        result = (result + Long.hashCode(this.revenue)) * 31;
        result = (result + Long.hashCode(this.avgCheck)) * 31;
        result = (result + Long.hashCode(this.commission)) * 31;
        return result + Integer.hashCode(this.buyers);
    }

    @Override
    public final String toString() {
        return "Totals(orders=" + this.orders + ", delivered=" + this.delivered + ", inProgress=" + this.inProgress + ", cancelled=" + this.cancelled + ", revenue=" + this.revenue + ", avgCheck=" + this.avgCheck + ", commission=" + this.commission + ", buyers=" + this.buyers + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Totals> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor constructor takes the serializer
            // instance.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 7; true marks every element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.Totals", serializer, 8);
            // These names are the wire keys. Their order gives indices 0 to 7, which must match
            // the switch in deserialize, the bits in seen and childSerializers.
            desc.addElement("orders", true);
            desc.addElement("delivered", true);
            desc.addElement("in_progress", true);
            desc.addElement("cancelled", true);
            desc.addElement("revenue", true);
            desc.addElement("avg_check", true);
            desc.addElement("commission", true);
            desc.addElement("buyers", true);
            descriptor = desc;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public Totals deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Collects one bit per element actually read; the constructor uses it to tell an
            // absent key from a decoded value.
            int seen = 0;
            // The locals start at zero, so an element that is never read reaches the constructor
            // as 0 and its clear bit keeps it at 0.
            int orders = 0;
            int delivered = 0;
            int inProgress = 0;
            int cancelled = 0;
            long revenue = 0L;
            long avgCheck = 0L;
            long commission = 0L;
            int buyers = 0;
            boolean reading = true;
            // Elements arrive in whatever order the decoder reports. A repeated key overwrites the
            // earlier value and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, so the loop ends when the decoder
                    // reports no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orders = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        delivered = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inProgress = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cancelled = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        revenue = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        avgCheck = input.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        commission = input.decodeLongElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        buyers = input.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and must run before the
            // object is built.
            input.endStructure(desc);
            return new Totals(seen, orders, delivered, inProgress, cancelled, revenue, avgCheck, commission, buyers);
        }

        @Override
        public void serialize(Encoder encoder, Totals value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A zero is skipped unless the format asks for defaults. Decoding a skipped key leaves
            // its bit clear, and the constructor restores 0, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(desc, 0) || value.orders != 0) {
                output.encodeIntElement(desc, 0, value.orders);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.delivered != 0) {
                output.encodeIntElement(desc, 1, value.delivered);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.inProgress != 0) {
                output.encodeIntElement(desc, 2, value.inProgress);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.cancelled != 0) {
                output.encodeIntElement(desc, 3, value.cancelled);
            }
            // The long elements compare against 0L and are written with encodeLongElement, which
            // matches the decodeLongElement reads at indices 4 to 6.
            if (output.shouldEncodeElementDefault(desc, 4) || value.revenue != 0L) {
                output.encodeLongElement(desc, 4, value.revenue);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.avgCheck != 0L) {
                output.encodeLongElement(desc, 5, value.avgCheck);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.commission != 0L) {
                output.encodeLongElement(desc, 6, value.commission);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.buyers != 0) {
                output.encodeIntElement(desc, 7, value.buyers);
            }
            // Closes the structure after all eight elements have been considered.
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must follow the descriptor indices: four ints, three longs, then one
            // int for buyers.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer, intSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Totals has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the generated code uses, so every caller shares one
         * descriptor.
         */
        public final KSerializer<Totals> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
