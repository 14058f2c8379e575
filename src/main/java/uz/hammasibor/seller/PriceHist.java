/*
 * Holds a price history and carries its serializer. It contains a list of items decoded through
 * PriceItem's serializer, plus two day counts named min_days and show_days. All three elements are
 * optional: the constructor fills in an empty list, 7 and 30 whenever the matching bit of the
 * decoded mask is clear. serialize skips any element still equal to those defaults unless the
 * encoder asks for defaults, so a round trip gives back equal values.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import helpers.StringsHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.CollectionsHelper;

import common.ComposeCommon;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import annotations.Serializable2;

import runtime.Intrinsics;

public final class PriceHist {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write PriceHist.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PriceHist> serializer() {
        return (kotlinx.serialization.KSerializer<PriceHist>) Companion.serializer();
    }
    /**
     * Slot 0 holds the list serializer, built once around PriceItem's serializer. Slots 1 and 2
     * are null because the int elements use the IntSerializer singleton.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(PriceItem.$serializer.INSTANCE), null, null};
    public final List items;
    public final int minDays;
    public final int showDays;

    /**
     * No element is required, so nothing throws here. Bits 1, 2 and 4 mark items, min_days and
     * show_days. For example, seen = 2 keeps the decoded minDays but sets items to the empty list
     * and showDays to 30.
     */
    public PriceHist(int seen, List items, int minDays, int showDays) {
        // Absent items become CollectionsHelper.EMPTY, the same value serialize compares against
        // when deciding whether to omit the list.
        this.items = (seen & 1) == 0 ? CollectionsHelper.EMPTY : items;
        if ((seen & 2) == 0) {
            this.minDays = 7;
        } else {
            this.minDays = minDays;
        }
        if ((seen & 4) == 0) {
            this.showDays = 30;
        } else {
            this.showDays = showDays;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceHist.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PriceHist", INSTANCE, 3);
            // The index order items, min_days, show_days must match the bit values in the
            // constructor and the switch in deserialize. true marks each element as optional.
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("min_days", true);
            generatedDescriptor.addElement("show_days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() { }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] $childSerializers = PriceHist.$childSerializers;
            return new KSerializer[] { $childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE };
        }

        @Override
        public final PriceHist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            final KSerializer[] $childSerializers = PriceHist.$childSerializers;
            boolean loop = true;
            // These starting values of 0 never reach the fields when an element is absent, because
            // the constructor then substitutes 7 or 30.
            int minDays = 0;
            int showDays = 0;
            List items = null;
            int stage = 0;
            while (loop) {
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The current list is passed as the previous value, together with the
                        // shared list serializer from slot 0.
                        items = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, $childSerializers[0], items);
                        stage |= 1;
                        break;
                    case 1:
                        minDays = compositeDecoder.decodeIntElement(descriptor, 1);
                        stage |= 2;
                        break;
                    case 2:
                        showDays = compositeDecoder.decodeIntElement(descriptor, 2);
                        stage |= 4;
                        break;
                    default:
                        // Indices past 2 fail with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new PriceHist(stage, items, minDays, showDays);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceHist) value);
        }

        public final void serialize(Encoder encoder, PriceHist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // The list is omitted when it equals the empty default, and written as soon as it
            // holds one item.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, CollectionsHelper.EMPTY)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, PriceHist.$childSerializers[0], value.items);
            }

            // 7 is the default, so a minDays of 7 is left out unless defaults are requested, while
            // 14 is written. show_days below works the same way with 30.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.minDays != 7) {
                compositeEncoder.encodeIntElement(descriptor, 1, value.minDays);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.showDays != 30) {
                compositeEncoder.encodeIntElement(descriptor, 2, value.showDays);
            }

            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final String toString() {
        return StringsHelper.appendIntAndClose(new StringBuilder("PriceHist(items=").append(this.items).append(", min_days=").append(this.minDays).append(", show_days="), this.showDays, ")");
    }

    @Override
    public final int hashCode() {
        // Combines items, then minDays, then showDays with multiplier 31. These are the same three
        // fields that equals compares.
        return Integer.hashCode(this.showDays) + ComposeCommon.mixInt(this.minDays, this.items.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceHist)) return false;

        final PriceHist obj = (PriceHist) other;
        if (!Intrinsics.areEqual(this.items, obj.items)) return false;
        if (this.minDays != obj.minDays) return false;
        if (this.showDays != obj.showDays) return false;

        return true;
    }
}
