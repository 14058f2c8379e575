/*
 * Wraps a list of ShopFeedBanner entries and converts it to and from a structured format with a
 * single optional element, items. The static childSerializers array holds the list serializer,
 * which serialize, deserialize and the nested childSerializers() all read, so the element type is
 * defined in one place. Decoding records whether items was seen, and the constructor substitutes
 * EmptyList.INSTANCE when it was not. Encoding drops items again when it equals that empty list.
 */
package uz.hammasibor.seller;

import java.util.List;

import kotlinbase.HiddenApi;

import kotlincollections.EmptyList;

import kotlininternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialinternal.ArrayListSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShopFeed {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write ShopFeed.serializer(). */
    public static kotlinx.serialization.KSerializer<ShopFeed> serializer() {
        return Companion.serializer();
    }
    /**
     * Built once at class load; index 0 matches the descriptor's only element.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ShopFeedBanner.$serializer.INSTANCE)};
    public final List items;

    // Bit 0 of seenFields tells whether "items" was present in the input.
    public ShopFeed(int seenFields, List items) {
        // An absent items key becomes EmptyList.INSTANCE rather than null, so equals, hashCode and
        // toString can use items directly.
        this.items = (seenFields & 1) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopFeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((ShopFeed) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, consistent with equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ShopFeed(items=" + this.items + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.ShopFeed", serializer, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShopFeed) value);
        }

        public final void serialize(Encoder encoder, ShopFeed value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = ShopFeed.Companion;
            // items is skipped when equal to EmptyList.INSTANCE, unless defaults are requested.
            // The constructor restores that same empty list, so the decoded object equals the
            // encoded one.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, ShopFeed.childSerializers[0], value.items);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array is returned on each call, but it holds the same shared serializer
            // instance.
            return new KSerializer[]{ShopFeed.childSerializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShopFeed deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = ShopFeed.childSerializers;
            boolean reading = true;
            int seenFields = 0;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index aborts decoding with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed back in, so a repeated items key gives the
                    // decoder the previous result. seenFields is simply set to 1 because only one
                    // bit is in use.
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    seenFields = 1;
                }
            }
            input.endStructure(desc);
            return new ShopFeed(seenFields, list);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
