/*
 * Holds one returned line of a return request, as ReturnInfo lists them under items: the product
 * title, the quantity returned and the amount refunded for it, with the keys title, qty and refund.
 * title and qty are required, so the mask constructor reports a payload lacking either through the
 * missing-field helper; refund defaults to 0, and serialize leaves a zero refund out unless the
 * format asks for defaults. Money is in so'm.
 */
package uz.hammasibor.core;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances are immutable, and the deserializer builds each one through the mask constructor using
 * the bits it saw. Two items are equal when title, qty and refund all match, so an item read
 * without a refund key equals one read with an explicit refund of 0.
 */
public final class ReturnItem {
    public static final Companion Companion = new Companion();
    public final String title;
    public final int qty;
    public final long refund;

    // Bits 1 and 2 of seen mark title and qty, which are required; bit 4 marks refund.
    public ReturnItem(int seen, String title, int qty, long refund) {
        // Keeps only the two required bits and demands both. Seen values 3 and 7 pass; a payload
        // with only qty gives seen 2, and 3 & 2 is 2, so the helper gets the seen mask, the
        // required mask and the descriptor to report which keys were absent.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReturnItem.$serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws.
            throw null;
        }
        this.title = title;
        this.qty = qty;
        // The refund argument counts only when bit 4 is set. new ReturnItem(3, "Kettle", 2, 5000)
        // yields refund 0, while seen 7 keeps the 5000.
        this.refund = (seen & 4) == 0 ? 0L : refund;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnItem)) {
            return false;
        }
        ReturnItem that = (ReturnItem) other;
        return Intrinsics.areEqual(this.title, that.title) && this.qty == that.qty && this.refund == that.refund;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order equals compares them, so equal items
        // hash alike; title must be non-null here.
        return (((this.title.hashCode() * 31) + Integer.hashCode(this.qty)) * 31) + Long.hashCode(this.refund);
    }

    @Override
    public final String toString() {
        return "ReturnItem(title=" + this.title + ", qty=" + this.qty + ", refund=" + this.refund + ")";
    }

    /**
     * A single instance serves every call, reached through INSTANCE and Companion.serializer. The
     * static block fixes indices 0, 1 and 2 for title, qty and refund, and deserialize, serialize
     * and childSerializers all rely on that order.
     */
    public static final class $serializer implements GeneratedSerializer<ReturnItem> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // false marks title and qty required; refund is optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ReturnItem", serializer, 3);
            desc.addElement("title", false);
            desc.addElement("qty", false);
            desc.addElement("refund", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public ReturnItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String title = null;
            int qty = 0;
            long refund = 0L;
            boolean reading = true;
            // Elements may arrive in any order, and each index read sets its bit in seen. A
            // repeated key overwrites the earlier value. The loop ends when the decoder returns
            // -1, and any index outside 0 to 2 aborts with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    qty = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    refund = input.decodeLongElement(desc, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after every element has been read.
            input.endStructure(desc);
            return new ReturnItem(seen, title, qty, refund);
        }

        @Override
        public void serialize(Encoder encoder, ReturnItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.title);
            output.encodeIntElement(desc, 1, value.qty);
            // An item with title Kettle, qty 2 and refund 0 is written with the title and qty keys
            // only. It reads back as an equal item because the absent refund defaults to 0 again.
            if (output.shouldEncodeElementDefault(desc, 2) || value.refund != 0L) {
                output.encodeLongElement(desc, 2, value.refund);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the element indices: String for title, Int for qty, Long for
            // refund.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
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
        public final KSerializer<ReturnItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
