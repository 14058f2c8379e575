/*
 * Pairs one WhItem variant with its list of WhEvent records and converts the pair to and from
 * kotlinx.serialization formats. The $serializer singleton decodes the variant with WhItem's
 * serializer and the events with an ArrayListSerializer of WhEvent, held at index 1 of
 * $childSerializers. Decoding tracks which elements appeared in a bit mask that the int-prefixed
 * constructor checks: the variant is required and the events fall back to a shared empty list.
 * Encoding omits an events list equal to that empty list unless defaults are requested, so absent
 * and empty lists round-trip to the same value.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

public final class WhHistory {

    /**
     * Required; hashCode dereferences it directly, so it is never expected to be null.
     */
    public final WhItem variant;

    /**
     * Set to the shared empty list when the events element was absent, otherwise to the decoded
     * list as given.
     */
    public final List events;

    public static final WhHistory.Companion Companion = new WhHistory.Companion();

    /** The generated serializer, for Kotlin callers that write WhHistory.serializer(). */

    public static kotlinx.serialization.KSerializer<WhHistory> serializer() {

        return Companion.serializer();

    }
    // Element serializers by index; the variant uses WhItem's serializer directly.
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(WhEvent.$serializer.INSTANCE)};

    @Override
    public final String toString() {
        return "WhHistory(variant=" + this.variant + ", events=" + this.events + ")";
    }

    @Override
    public final int hashCode() {
        // Combines variant then events with multiplier 31, matching the fields equals compares.
        int result = this.variant.hashCode();
        result = result * 31 + this.events.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WhHistory) {
                WhHistory history = (WhHistory)other;
                // Both fields are compared by value, so two histories with equal variants and
                // equal event lists are equal even when the list instances differ.
                if (Intrinsics.areEqual(this.variant, history.variant) && Intrinsics.areEqual(this.events, history.events)) {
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
            // Returns the single shared serializer instance.
            return WhHistory.$serializer.INSTANCE;
        }

    }

    // seen1 flags the decoded elements; only variant (mask 1) is required.
    public WhHistory(int seen1, WhItem variant, List events) {
        super();
        // Example: seen1 = 2 (events only) gives 2 & 1 = 0, so a missing-field error is raised;
        // seen1 = 1 succeeds with an empty events list.
        if ((seen1 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variant = variant;
        // Bit 2 marks events as decoded; when clear, the passed list is ignored.
        if ((seen1 & 2) == 0) {
            this.events = CollectionsHelper.EMPTY_LIST;
        } else {
            this.events = events;
        }

    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final WhHistory.$serializer INSTANCE;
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
            // Reuses the list serializer from $childSerializers, so descriptor reporting, decoding
            // and encoding all use one instance.
            return new KSerializer[]{WhItem.$serializer.INSTANCE, WhHistory.$childSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WhHistory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Index 1 supplies the event list serializer; index 0 is null and is never read here.
            KSerializer[] children = WhHistory.$childSerializers;
            boolean reading = true;
            // Bit 1 records the variant and bit 2 the events.
            int mask = 0;
            WhItem variant = null;
            List events = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier variant is passed as the old value, so a repeated variant
                        // element is decoded with it at hand.
                        variant = (WhItem)input.decodeSerializableElement(serialDesc, 0, WhItem.$serializer.INSTANCE, variant);
                        mask |= 1;
                        break;
                    case 1:
                        // Decodes the whole event array through the WhEvent serializer, so each
                        // event gets WhEvent's required-field checks.
                        events = (List)input.decodeSerializableElement(serialDesc, 1, children[1], events);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The constructor rejects the result here if no variant element was seen.
            return new WhHistory(mask, variant, events);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhHistory) value);
        }

        public final void serialize(Encoder encoder, WhHistory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The variant is always written, since it has no default.
            output.encodeSerializableElement(serialDesc, 0, WhItem.$serializer.INSTANCE, value.variant);
            // An empty event list is the default and is skipped unless defaults are requested.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 1);
            List events = value.events;
            // Example: a history with no events and defaults off writes only the variant; decoding
            // that gives bit 2 clear and the empty list again.
            if (encodeDefaults || !Intrinsics.areEqual(events, CollectionsHelper.EMPTY_LIST)) {
                output.encodeSerializableElement(serialDesc, 1, WhHistory.$childSerializers[1], events);
            }
            output.endStructure(serialDesc);
        }

        static {
            WhHistory.$serializer instance = new WhHistory.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two elements under the fully qualified class name; add order below sets indices 0
            // and 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.WhHistory", instance, 2);
            desc.addElement("variant", false);
            // Optional, matching the constructor that requires only bit 1.
            desc.addElement("events", true);
            descriptor = desc;
        }
    }
}
