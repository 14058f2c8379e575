/*
 * Describes one sellable variant (ids, title, label, image URL, price, stock, optional cost price
 * and a low-stock threshold) and converts it to and from kotlinx.serialization formats. The
 * $serializer singleton's nine-element descriptor fixes the index order used by childSerializers,
 * deserialize and serialize. Decoding records each element seen as a bit in a mask; the
 * int-prefixed constructor requires bits 1, 2 and 4 and substitutes defaults for every other clear
 * bit. Encoding writes the three required strings and skips each optional element whose value
 * equals its default, so constructor defaults and serializer comparisons must stay in step.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import annotations.SynthesizedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.NullableSerializers;

import intrinsics.Intrinsics;

public final class WhItem {

    public final String variantId;

    public final String productId;

    public final String title;

    public final String variantLabel;

    public final String imageUrl;

    /**
     * Long value, 0 when price was absent.
     */
    public final long price;

    /**
     * Defaults to 0 when stock was absent.
     */
    public final int stock;

    /**
     * Null when cost_price was absent or explicitly null; the two cases are not distinguished.
     */
    public final Long costPrice;

    /**
     * Defaults to 3, not 0. The serializer also treats 3 as the default; if only one place
     * changes, a value equal to the old default is omitted on encode and comes back as the new one
     * on decode.
     */
    public final int lowStock;

    public static final WhItem.Companion Companion = new WhItem.Companion();

    @Override
    public final String toString() {
        // Labels use the serial names, not the field names.
        return "WhItem(variant_id=" + this.variantId + ", product_id=" + this.productId + ", title=" + this.title + ", variant_label=" + this.variantLabel + ", image_url=" + this.imageUrl + ", price=" + this.price + ", stock=" + this.stock + ", cost_price=" + this.costPrice + ", low_stock=" + this.lowStock + ")";
    }

    @Override
    public final int hashCode() {
        // Accumulates all nine fields with multiplier 31; only costPrice is null-checked, so the
        // five strings must be non-null.
        int result = this.variantId.hashCode();
        result = result * 31 + this.productId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.variantLabel.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        // Long.hashCode folds the high and low 32 bits, so prices above the int range still affect
        // the hash.
        result = result * 31 + Long.hashCode(this.price);
        result = result * 31 + this.stock;
        result = result * 31 + (this.costPrice == null ? 0 : this.costPrice.hashCode());
        result = result * 31 + this.lowStock;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WhItem) {
                WhItem item = (WhItem)other;
                // Compares the same nine fields that hashCode uses, keeping the two consistent.
                if (Intrinsics.areEqual(this.variantId, item.variantId) && Intrinsics.areEqual(this.productId, item.productId) && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.variantLabel, item.variantLabel) && Intrinsics.areEqual(this.imageUrl, item.imageUrl) && this.price == item.price && this.stock == item.stock && Intrinsics.areEqual(this.costPrice, item.costPrice) && this.lowStock == item.lowStock) {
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
            // Returns the shared serializer singleton.
            return WhItem.$serializer.INSTANCE;
        }

    }

    // seen1 flags the decoded elements; variant_id, product_id and title (mask 7) are required.
    public WhItem(
            int seen1,
            String variantId,
            String productId,
            String title,
            String variantLabel,
            String imageUrl,
            long price,
            int stock,
            Long costPrice,
            int lowStock) {
        super();
        // Bits 1, 2 and 4 are variant_id, product_id and title. Example: seen1 = 71 (7 plus
        // stock's 64) passes, takes stock from the input and fills the rest with defaults,
        // including low_stock 3.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variantId = variantId;
        this.productId = productId;
        this.title = title;
        // Bits 8 and 16 cover variant_label and image_url; each falls back to the empty string.
        if ((seen1 & 8) == 0) {
            this.variantLabel = "";
        } else {
            this.variantLabel = variantLabel;
        }

        if ((seen1 & 16) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }

        // Bit 32 is price; bit 64 below is stock; both fall back to zero.
        if ((seen1 & 32) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }

        if ((seen1 & 64) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }

        // Bit 128 is cost_price and falls back to null.
        if ((seen1 & 128) == 0) {
            this.costPrice = null;
        } else {
            this.costPrice = costPrice;
        }

        // Bit 256 is low_stock; when clear, the value passed in (0 from deserialize) is replaced
        // by 3.
        if ((seen1 & 256) == 0) {
            this.lowStock = 3;
        } else {
            this.lowStock = lowStock;
        }

    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final WhItem.$serializer INSTANCE;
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
            // Order must match descriptor indices 0 to 8; only cost_price is nullable, so only it
            // is wrapped.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableLong = NullableSerializers.nullable(LongSerializer.INSTANCE);
            return new KSerializer[]{string, string, string, string, string, LongSerializer.INSTANCE, IntSerializer.INSTANCE, nullableLong, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WhItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // One bit per element index, 1 << index, from 1 for variant_id to 256 for low_stock.
            int mask = 0;
            // Zeros and nulls are placeholders; the constructor swaps in real defaults for any
            // element whose bit stays clear.
            int lowStock = 0;
            int stock = 0;
            Long costPrice = null;
            String imageUrl = null;
            String variantLabel = null;
            String title = null;
            String productId = null;
            String variantId = null;
            long price = 0L;

            // Reads elements in whatever order the format reports until -1; a repeated element
            // overwrites the earlier value.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        variantId = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        productId = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        variantLabel = input.decodeStringElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        imageUrl = input.decodeStringElement(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        price = input.decodeLongElement(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        stock = input.decodeIntElement(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Passes the earlier costPrice as the old value for a repeated cost_price
                        // element.
                        costPrice = (Long)input.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, costPrice);
                        mask |= 128;
                        break;
                    case 8:
                        lowStock = input.decodeIntElement(serialDesc, 8);
                        mask |= 256;
                        break;
                    default:
                        // Indices beyond 8 abort decoding rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The required-field check happens in the constructor, after endStructure.
            return new WhItem(mask, variantId, productId, title, variantLabel, imageUrl, price, stock, costPrice, lowStock);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a non-WhItem value fails the cast.
            serialize(encoder, (WhItem) value);
        }

        public final void serialize(Encoder encoder, WhItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The three required strings are always written, in index order.
            output.encodeStringElement(serialDesc, 0, value.variantId);
            output.encodeStringElement(serialDesc, 1, value.productId);
            output.encodeStringElement(serialDesc, 2, value.title);
            // Optional elements are written only when they differ from their defaults
            // or when the format asks for defaults.
            boolean encodeLabelDefault = output.shouldEncodeElementDefault(serialDesc, 3);
            String variantLabel = value.variantLabel;
            // Example: variantLabel "" with defaults off is omitted, and decoding leaves bit 8
            // clear, so the constructor restores "".
            if (encodeLabelDefault || !Intrinsics.areEqual(variantLabel, "")) {
                output.encodeStringElement(serialDesc, 3, variantLabel);
            }
            boolean encodeImageDefault = output.shouldEncodeElementDefault(serialDesc, 4);
            String imageUrl = value.imageUrl;
            if (encodeImageDefault || !Intrinsics.areEqual(imageUrl, "")) {
                output.encodeStringElement(serialDesc, 4, imageUrl);
            }
            boolean encodePriceDefault = output.shouldEncodeElementDefault(serialDesc, 5);
            long price = value.price;
            // A price of 0 is skipped the same way and restored as 0L on decode.
            if (encodePriceDefault || price != 0L) {
                output.encodeLongElement(serialDesc, 5, price);
            }
            boolean encodeStockDefault = output.shouldEncodeElementDefault(serialDesc, 6);
            int stock = value.stock;
            // Stock 0 is omitted; any other value, negatives included, is written.
            if (encodeStockDefault || stock != 0) {
                output.encodeIntElement(serialDesc, 6, stock);
            }
            boolean encodeCostDefault = output.shouldEncodeElementDefault(serialDesc, 7);
            Long costPrice = value.costPrice;
            // Null cost_price is omitted unless defaults are requested; a non-null value is always
            // written.
            if (encodeCostDefault || costPrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, costPrice);
            }
            boolean encodeLowStockDefault = output.shouldEncodeElementDefault(serialDesc, 8);
            int lowStock = value.lowStock;
            // Example: lowStock 3 is omitted and read back as 3; lowStock 0 is written, since 0
            // differs from the default.
            if (encodeLowStockDefault || lowStock != 3) {
                output.encodeIntElement(serialDesc, 8, lowStock);
            }
            output.endStructure(serialDesc);
        }

        static {
            WhItem.$serializer instance = new WhItem.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Nine elements under the fully qualified class name; add order below sets indices 0
            // to 8.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.WhItem", instance, 9);
            // The boolean marks optional elements; the three false entries match the constructor's
            // required mask 7.
            desc.addElement("variant_id", false);
            desc.addElement("product_id", false);
            desc.addElement("title", false);
            desc.addElement("variant_label", true);
            desc.addElement("image_url", true);
            desc.addElement("price", true);
            desc.addElement("stock", true);
            desc.addElement("cost_price", true);
            desc.addElement("low_stock", true);
            descriptor = desc;
        }
    }
}
