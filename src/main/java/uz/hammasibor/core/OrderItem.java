/*
 * Holds one line of an order: variant and product ids, a title, an optional variant label and
 * image URL, a price, a quantity and a total, together with its own serializer. Deserialization
 * reads elements in any order into locals and sets one mask bit per element. It then passes
 * everything to the mask constructor, which rejects input missing any required element and
 * substitutes "" for an absent label or image URL. Serialization writes the elements in index
 * order and skips the label or image URL when it equals "", unless defaults are requested. equals,
 * hashCode and toString cover all eight fields.
 */
package uz.hammasibor.core;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import common.CommonHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Checks;

import shared.SharedHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownElementException;

import markers.Synthesized;

public final class OrderItem {
    public static final Companion Companion = new Companion();
    public final String variantId;
    public final String productId;
    public final String title;
    public final String variantLabel;
    public final String imageUrl;
    public final long price;
    public final int qty;
    public final long total;

    // Bit n of mask is set when element n was decoded; all but variant_label and image_url are required.
    public OrderItem(int mask, String variantId, String productId, String title, String variantLabel, String imageUrl, long price, int qty, long total) {
        // 0xe7 is 231, which is bits 0, 1, 2, 5, 6 and 7; bits 3 and 4 are masked out, so the
        // optional elements never affect the check. If everything but the title arrives, the mask
        // is 251, and 251 & 231 = 227, which differs from 231, so the missing-field error is
        // raised.
        if (231 != (mask & 0xe7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 231, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so no field is assigned after the report; if the helper ever
            // returned, this would raise a NullPointerException.
            throw null;
        }
        this.variantId = variantId;
        this.productId = productId;
        this.title = title;
        // Bits 3 and 4 mark variant_label and image_url. An absent one becomes "", the same value
        // serialize omits, so a round trip without defaults gives back an equal item.
        if ((mask & 8) == 0) {
            this.variantLabel = "";
        } else {
            this.variantLabel = variantLabel;
        }
        if ((mask & 0x10) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        // price, qty and total are copied as decoded; their required bits guarantee each one was
        // present in the input.
        this.price = price;
        this.qty = qty;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderItem)) {
            return false;
        }
        OrderItem item = (OrderItem) o;
        String variantId = item.variantId;
        if (!Checks.areEqual(this.variantId, variantId)) {
            return false;
        }
        if (!Checks.areEqual(productId, item.productId)) {
            return false;
        }
        if (!Checks.areEqual(title, item.title)) {
            return false;
        }
        if (!Checks.areEqual(variantLabel, item.variantLabel)) {
            return false;
        }
        if (!Checks.areEqual(imageUrl, item.imageUrl)) {
            return false;
        }
        // After the null-tolerant string comparisons, the numeric fields are compared by value.
        if (price != item.price) {
            return false;
        }
        if (qty != item.qty) {
            return false;
        }
        return total == item.total;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings and then price into the running hash in declaration order with
        // multiplier 31; qty and total are added afterwards, so the hash covers the same fields
        // equals compares.
        int hash = SharedHelpers.addLongHash(CommonHelpers.addStringHash(CommonHelpers.addStringHash(CommonHelpers.addStringHash(CommonHelpers.addStringHash(variantId.hashCode() * 31, 31, productId), 31, title), 31, variantLabel), 31, imageUrl), 31, price);
        int withQty = SharedHelpers.addIntHash(qty, hash, 31);
        return Long.hashCode(total) + withQty;
    }

    @Override
    public final String toString() {
        // Labels use the serial element names; total and the closing parenthesis are appended by
        // the helper on the next line.
        StringBuilder builder = new StringBuilder("OrderItem(variant_id=").append(variantId).append(", product_id=").append(productId)
                .append(", title=").append(title).append(", variant_label=").append(variantLabel).append(", image_url=").append(imageUrl)
                .append(", price=").append(price).append(", qty=").append(qty).append(", total=");
        return CommonHelpers.appendLongAndBuild(total, ")", builder);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indexes 0 to 7 set here fix each element's mask bit, the childSerializers order and
            // the write order. Only variant_label and image_url are flagged optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.OrderItem", INSTANCE, 8);
            serialDescriptor.addElement("variant_id", false);
            serialDescriptor.addElement("product_id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("variant_label", true);
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("qty", false);
            serialDescriptor.addElement("total", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element index order: five strings, then long, int and long for price,
            // qty and total.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OrderItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder reader = decoder.beginStructure(desc);
            int mask = 0;
            // Primitive locals start at zero and strings at null. These starting values reach the
            // constructor only for elements whose absence is then rejected or replaced by a
            // default.
            int qty = 0;
            String variantId = null;
            String productId = null;
            String title = null;
            String variantLabel = null;
            String imageUrl = null;
            long price = 0L;
            long total = 0L;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                // Each case stores one element and sets bit 1 << index; for example, case 5 sets
                // 32 for price. -1 ends the loop, and a repeated element overwrites the earlier
                // value.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        variantId = reader.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        productId = reader.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = reader.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        variantLabel = reader.decodeStringElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        imageUrl = reader.decodeStringElement(desc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        price = reader.decodeLongElement(desc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        qty = reader.decodeIntElement(desc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        total = reader.decodeLongElement(desc, 7);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 is rejected rather than skipped.
                        throw new UnknownElementException(index);
                }
            }
            // Closes the structure once the reader reports the end, before the constructor
            // validates the mask.
            reader.endStructure(desc);
            return new OrderItem(mask, variantId, productId, title, variantLabel, imageUrl, price, qty, total);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderItem) o);
        }

        public final void serialize(Encoder encoder, OrderItem value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder writer = encoder.beginStructure(desc);
            writer.encodeStringElement(desc, 0, value.variantId);
            writer.encodeStringElement(desc, 1, value.productId);
            writer.encodeStringElement(desc, 2, value.title);
            // Optional elements are written only when defaults are encoded or they differ from "".
            boolean encodeDefaults = writer.shouldEncodeElementDefault(desc, 3);
            String variantLabel = value.variantLabel;
            if (encodeDefaults || !Checks.areEqual(variantLabel, "")) {
                writer.encodeStringElement(desc, 3, variantLabel);
            }
            // Defaults are queried again for the second optional element, independently of the
            // first answer.
            boolean encodeDefaults1 = writer.shouldEncodeElementDefault(desc, 4);
            String imageUrl = value.imageUrl;
            if (encodeDefaults1 || !Checks.areEqual(imageUrl, "")) {
                writer.encodeStringElement(desc, 4, imageUrl);
            }
            writer.encodeLongElement(desc, 5, value.price);
            // This writer call takes the descriptor first, the index second and the value last,
            // like the string and long calls around it.
            writer.encodeIntElement(desc, 6, value.qty);
            writer.encodeLongElement(desc, 7, value.total);
            writer.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
