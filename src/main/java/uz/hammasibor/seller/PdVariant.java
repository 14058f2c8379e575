/*
 * Describes one sellable variant and carries a serializer for its twelve elements. The elements
 * are id, optional SKU, price, optional old and cost prices, stock, active and paused flags,
 * optional pause reason, barcode, discount end, and a map of options. Only id and price are
 * required; each other element has a default that the constructor fills in whenever its bit in the
 * decoded mask is clear. Encoding mirrors this by leaving out any optional element still at its
 * default, unless the encoder asks for defaults. equals, hashCode and toString cover all twelve
 * fields.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.MapHelper;

import app.ui.components.NullableSerializers;

import common.ComposeCommon;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import annotations.Serializable2;

import runtime.Intrinsics;

public final class PdVariant {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 11, the options map, needs a built serializer, and
     * childSerializers, deserialize and serialize all read it from here so one instance is shared.
     * The other slots stay null because those elements use singleton serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final String id;
    public final String sku;
    public final long price;
    public final Long oldPrice;
    public final int stock;
    public final boolean isActive;
    public final boolean paused;
    public final String pauseReason;
    public final Long costPrice;
    public final String barcode;
    public final String discountUntil;
    public final Map options;

    /**
     * Bit n of seen stands for element n in descriptor order. The mask 5 covers bit 0 (id) and bit
     * 2 (price), the two required elements. For example, seen = 1 gives 1 & 5 = 1, so a missing
     * price is reported and no object is built.
     */
    public PdVariant(int seen, String id, String sku, long price, Long oldPrice, int stock, boolean isActive, boolean paused,
            String pauseReason, Long costPrice, String barcode, String discountUntil, Map options) {
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Stops construction on this path regardless of what the helper does.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        // price is taken as given, because the mask check above has already confirmed it was
        // decoded.
        this.price = price;
        if ((seen & 8) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seen & 0x10) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        // is_active (bit 0x20) defaults to true, unlike paused, so input that never mentions it
        // yields an active variant. The decoder's local for it starts at false, but that value
        // never reaches this field when the bit is clear.
        this.isActive = (seen & 0x20) == 0 ? true : isActive;
        if ((seen & 0x40) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
        if ((seen & 0x80) == 0) {
            this.pauseReason = null;
        } else {
            this.pauseReason = pauseReason;
        }
        if ((seen & 0x100) == 0) {
            this.costPrice = null;
        } else {
            this.costPrice = costPrice;
        }
        if ((seen & 0x200) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((seen & 0x400) == 0) {
            this.discountUntil = null;
        } else {
            this.discountUntil = discountUntil;
        }
        // Absent options become MapHelper.EMPTY. serialize compares against that same value to
        // decide whether to omit the element.
        this.options = (seen & 0x800) == 0 ? MapHelper.EMPTY : options;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PdVariant.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Descriptor order defines element indices 0 to 11. These must stay in step with the
            // bit masks in the constructor, the switch in deserialize and the array in
            // childSerializers. The true flag marks an element optional; only id and price pass
            // false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdVariant", INSTANCE, 12);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("sku", true);
            generatedDescriptor.addElement("price", false);
            generatedDescriptor.addElement("old_price", true);
            generatedDescriptor.addElement("stock", true);
            generatedDescriptor.addElement("is_active", true);
            generatedDescriptor.addElement("paused", true);
            generatedDescriptor.addElement("pause_reason", true);
            generatedDescriptor.addElement("cost_price", true);
            generatedDescriptor.addElement("barcode", true);
            generatedDescriptor.addElement("discount_until", true);
            generatedDescriptor.addElement("options", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() { }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] $childSerializers = PdVariant.$childSerializers;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers are used for the six elements whose fields may hold null: sku,
            // old_price, pause_reason, cost_price, barcode and discount_until. The primitive
            // elements and options use plain serializers.
            final KSerializer nullable1 = NullableSerializers.nullable(stringSerializer);
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            final KSerializer nullable2 = NullableSerializers.nullable(longSerializer);
            final KSerializer nullable3 = NullableSerializers.nullable(stringSerializer);
            final KSerializer nullable4 = NullableSerializers.nullable(longSerializer);
            final KSerializer nullable5 = NullableSerializers.nullable(stringSerializer);
            final KSerializer nullable6 = NullableSerializers.nullable(stringSerializer);
            // Reuses the shared options serializer instead of building a new one.
            final KSerializer kSerializer = $childSerializers[11];
            return new KSerializer[] { stringSerializer, nullable1, longSerializer, nullable2, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable3, nullable4, nullable5, nullable6, kSerializer };
        }

        @Override
        public final PdVariant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            final KSerializer[] $childSerializers = PdVariant.$childSerializers;
            boolean loop = true;
            String id = null;
            String sku = null;
            long price = 0L;
            Long oldPrice = null;
            Map options = null;
            int stock = 0;
            int stage = 0;
            String pauseReason = null;
            String barcode = null;
            String discountUntil = null;
            Long costPrice = null;
            // These starting values are placeholders. For any element whose bit stays clear, the
            // constructor substitutes the field's default instead.
            boolean isActive = false;
            boolean paused = false;
            while (loop) {
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        stage |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated sku
                        // replaces it; the decoded value may be null.
                        sku = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sku);
                        stage |= 2;
                        break;
                    case 2:
                        price = compositeDecoder.decodeLongElement(descriptor, 2);
                        stage |= 4;
                        break;
                    case 3:
                        oldPrice = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, oldPrice);
                        stage |= 8;
                        break;
                    case 4:
                        stock = compositeDecoder.decodeIntElement(descriptor, 4);
                        stage |= 16;
                        break;
                    case 5:
                        isActive = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        stage |= 32;
                        break;
                    case 6:
                        paused = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        stage |= 64;
                        break;
                    case 7:
                        pauseReason = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, pauseReason);
                        stage |= 128;
                        break;
                    case 8:
                        costPrice = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, costPrice);
                        stage |= 256;
                        break;
                    case 9:
                        barcode = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, barcode);
                        stage |= 512;
                        break;
                    case 10:
                        discountUntil = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, discountUntil);
                        stage |= 1024;
                        break;
                    case 11:
                        // options uses the non-nullable call with the map serializer from slot 11.
                        // The local stays null only if the element never arrives, and then the
                        // constructor substitutes the empty map.
                        options = (Map)compositeDecoder.decodeSerializableElement(descriptor, 11, $childSerializers[11], options);
                        stage |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask goes first so the constructor can tell absent elements apart from elements
            // decoded as null, zero or false.
            return new PdVariant(stage, id, sku, price, oldPrice, stock, isActive, paused, pauseReason, costPrice, barcode, discountUntil, options);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdVariant) value);
        }

        public final void serialize(Encoder encoder, PdVariant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // id and price are written unconditionally because they have no default.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            // Each optional element is written only when the encoder wants defaults or the value
            // differs from the constructor's default. This way a round trip restores omitted
            // elements to the same values; for sku the default is null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.sku != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sku);
            }

            compositeEncoder.encodeLongElement(descriptor, 2, value.price);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.oldPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.oldPrice);
            }

            // stock defaults to 0, so a stock of 0 is omitted and a stock of 5 is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.stock != 0) {
                compositeEncoder.encodeIntElement(descriptor, 4, value.stock);
            }

            // Written when false, because true is the default. paused below is the reverse and is
            // written only when true.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !value.isActive) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, value.isActive);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.paused) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, value.paused);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.pauseReason != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.pauseReason);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.costPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.costPrice);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.barcode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.barcode);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.discountUntil != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.discountUntil);
            }

            // Compared by equality with MapHelper.EMPTY, so any map equal to it counts as the
            // default and is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.options, MapHelper.EMPTY)) {
                compositeEncoder.encodeSerializableElement(descriptor, 11, PdVariant.$childSerializers[11], value.options);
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
        StringBuilder sb = new StringBuilder("PdVariant(id=");
        // Labels use serial names such as old_price and is_active. Null optional fields print as
        // null.
        sb.append(this.id).append(", sku=").append(this.sku).append(", price=").append(this.price).append(", old_price=").append(this.oldPrice).append(", stock=").append(this.stock).append(", is_active=").append(this.isActive).append(", paused=").append(this.paused).append(", pause_reason=").append(this.pauseReason).append(", cost_price=").append(this.costPrice).append(", barcode=").append(this.barcode).append(", discount_until=").append(this.discountUntil).append(", options=").append(this.options).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, counting each null optional
        // as 0. It uses the same twelve fields that equals compares.
        int result = this.id.hashCode() * 31;
        result = ComposeCommon.mixLong((result + (this.sku == null ? 0 : this.sku.hashCode())) * 31, 31, this.price);
        result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
        result = ComposeCommon.mixBoolean(ComposeCommon.mixBoolean(ComposeCommon.mixInt(this.stock, result, 31), 31, this.isActive), 31, this.paused);
        result = (result + (this.pauseReason == null ? 0 : this.pauseReason.hashCode())) * 31;
        result = (result + (this.costPrice == null ? 0 : this.costPrice.hashCode())) * 31;
        result = (result + (this.barcode == null ? 0 : this.barcode.hashCode())) * 31;
        result = (result + (this.discountUntil == null ? 0 : this.discountUntil.hashCode())) * 31;
        return this.options.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PdVariant)) return false;

        final PdVariant obj = (PdVariant)other;
        if (!Intrinsics.areEqual(this.id, obj.id)) return false;
        if (!Intrinsics.areEqual(this.sku, obj.sku)) return false;
        if (this.price != obj.price) return false;
        if (!Intrinsics.areEqual(this.oldPrice, obj.oldPrice)) return false;
        if (this.stock != obj.stock) return false;
        if (this.isActive != obj.isActive) return false;
        if (this.paused != obj.paused) return false;
        if (!Intrinsics.areEqual(this.pauseReason, obj.pauseReason)) return false;
        if (!Intrinsics.areEqual(this.costPrice, obj.costPrice)) return false;
        if (!Intrinsics.areEqual(this.barcode, obj.barcode)) return false;
        if (!Intrinsics.areEqual(this.discountUntil, obj.discountUntil)) return false;
        if (!Intrinsics.areEqual(this.options, obj.options)) return false;

        return true;
    }
}
