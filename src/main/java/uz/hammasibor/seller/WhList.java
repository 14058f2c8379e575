/*
 * Carries a WhSummary together with a list of WhItem rows and converts both to and from
 * kotlinx.serialization formats. The $serializer singleton decodes the summary with WhSummary's
 * serializer and the rows with an ArrayListSerializer of WhItem, held in $childSerializers.
 * Neither element is required: the int-prefixed constructor fills a new WhSummary or a shared
 * empty list for whichever bit in the decode mask is clear. Encoding omits each element that
 * equals that fallback unless defaults are requested, so an empty input object decodes to the same
 * value that encodes back to an empty object.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import annotations.SynthesizedApi;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.CollectionsHelper;

import intrinsics.Intrinsics;

public final class WhList {

    /**
     * A fresh WhSummary built with its no-argument constructor when the summary element was
     * absent.
     */
    public final WhSummary summary;

    /**
     * The shared empty list when items was absent, otherwise the decoded list.
     */
    public final List items;

    public static final WhList.Companion Companion = new WhList.Companion();

    /** The generated serializer, for Kotlin callers that write WhList.serializer(). */

    public static kotlinx.serialization.KSerializer<WhList> serializer() {

        return Companion.serializer();

    }
    // Element serializers by index; the summary uses WhSummary's serializer directly.
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(WhItem.$serializer.INSTANCE)};

    @Override
    public final String toString() {
        return "WhList(summary=" + this.summary + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Combines summary then items with multiplier 31, the same fields equals compares.
        int result = this.summary.hashCode();
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WhList) {
                WhList list = (WhList)other;
                // Value comparison of both fields, so lists with equal summaries and equal items
                // are equal regardless of instance.
                if (Intrinsics.areEqual(this.summary, list.summary) && Intrinsics.areEqual(this.items, list.items)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer.
            return WhList.$serializer.INSTANCE;
        }

    }

    // seen1 flags the decoded elements; both are optional and fall back to empty defaults.
    public WhList(int seen1, WhSummary summary, List items) {
        super();
        // No required elements, so no missing-field check. Example: seen1 = 0 yields a new
        // WhSummary and the empty list; seen1 = 2 keeps the decoded items but still builds a
        // default summary.
        this.summary = (seen1 & 1) == 0 ? new WhSummary() : summary;
        // Bit 2 marks items; when clear, the passed list is ignored.
        if ((seen1 & 2) == 0) {
            this.items = CollectionsHelper.EMPTY_LIST;
        } else {
            this.items = items;
        }

    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final WhList.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Shares the list serializer held in $childSerializers so decoding and encoding use
            // one instance.
            return new KSerializer[]{WhSummary.$serializer.INSTANCE, WhList.$childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WhList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Only index 1 is read; index 0 is null.
            KSerializer[] children = WhList.$childSerializers;
            boolean reading = true;
            int mask = 0;
            WhSummary summary = null;
            List items = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier summary is passed as the old value, so a repeated summary
                        // element is decoded with it at hand.
                        summary = (WhSummary)input.decodeSerializableElement(serialDesc, 0, WhSummary.$serializer.INSTANCE, summary);
                        mask |= 1;
                        break;
                    case 1:
                        // Each row goes through WhItem's serializer and its required-field checks.
                        items = (List)input.decodeSerializableElement(serialDesc, 1, children[1], items);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Bits left clear here become defaults in the constructor.
            return new WhList(mask, summary, items);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a WhList fails the cast.
            serialize(encoder, (WhList) value);
        }

        public final void serialize(Encoder encoder, WhList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Default-valued elements are skipped unless the format asks for defaults.
            boolean encodeSummaryDefault = output.shouldEncodeElementDefault(serialDesc, 0);
            WhSummary summary = value.summary;
            // Builds a new WhSummary on every call to compare against; the summary is omitted only
            // when Intrinsics.areEqual reports it equal to that fresh instance.
            if (encodeSummaryDefault || !Intrinsics.areEqual(summary, new WhSummary())) {
                output.encodeSerializableElement(serialDesc, 0, WhSummary.$serializer.INSTANCE, summary);
            }
            boolean encodeItemsDefault = output.shouldEncodeElementDefault(serialDesc, 1);
            List items = value.items;
            // An items list equal to the shared empty list is omitted; decoding then leaves bit 2
            // clear and restores the empty list.
            if (encodeItemsDefault || !Intrinsics.areEqual(items, CollectionsHelper.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDesc, 1, WhList.$childSerializers[1], items);
            }
            output.endStructure(serialDesc);
        }

        static {
            WhList.$serializer instance = new WhList.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements under the fully qualified class name; add order below sets indices 0
            // and 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.WhList", instance, 2);
            // Both elements are optional, matching the constructor, which requires none.
            desc.addElement("summary", true);
            desc.addElement("items", true);
            descriptor = desc;
        }
    }
}
