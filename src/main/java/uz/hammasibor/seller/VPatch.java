/*
 * Holds the changes to one existing product variant, as PdPatch sends them under variants: the
 * variant id and, for each of price, cost price, stock, SKU and barcode, the new value or null when
 * that value did not change. The keys are id, price, cost_price, stock, sku and barcode. id is
 * required, so the mask constructor reports a payload without it through the missing-field
 * helper; the others default to null, and serialize leaves a null out unless the format asks for
 * defaults, so a patch carries only what changed.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each change field is nullable, and a null there means the same thing whether the key was absent
 * or held an explicit null. So this type has no way to carry a change to null for any of those
 * five values.
 */
public final class VPatch {
    public static final Companion Companion = new Companion();
    public final String id;
    public final Long price;
    public final Long costPrice;
    public final Integer stock;
    public final String sku;
    public final String barcode;

    // Bit 1 of seen marks id, which is required; bits 2 to 32 mark the other elements in
    // descriptor order.
    public VPatch(int seen, String id, Long price, Long costPrice, Integer stock, String sku, String barcode) {
        // Only bit 1 is checked. For {"id":"v1","stock":5}, seen is 1 | 8 = 9, which passes, and
        // the four unsent values become null in the lines below.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VPatch.$serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws.
            throw null;
        }
        this.id = id;
        // An unset bit forces null whatever argument was passed. With seen 9, price, costPrice,
        // sku and barcode end up null, and stock keeps 5.
        this.price = (seen & 2) == 0 ? null : price;
        this.costPrice = (seen & 4) == 0 ? null : costPrice;
        this.stock = (seen & 8) == 0 ? null : stock;
        this.sku = (seen & 16) == 0 ? null : sku;
        this.barcode = (seen & 32) == 0 ? null : barcode;
    }

    /** The patch as the variant editor builds it, with null for each unchanged value. */
    public VPatch(String id, Long price, Long costPrice, Integer stock, String sku, String barcode) {
        // 63 sets all six bits, so every argument, including a null, is stored unchanged.
        this(63, id, price, costPrice, stock, sku, barcode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VPatch)) {
            return false;
        }
        VPatch that = (VPatch) other;
        // The boxed Long and Integer values are compared with equals through areEqual, not by
        // reference, and two nulls count as equal.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.price, that.price)
                && Intrinsics.areEqual(this.costPrice, that.costPrice) && Intrinsics.areEqual(this.stock, that.stock)
                && Intrinsics.areEqual(this.sku, that.sku) && Intrinsics.areEqual(this.barcode, that.barcode);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiplication by 31. A patch with only id set
        // therefore hashes to id's hash times 31 to the fifth power, in int arithmetic that wraps
        // on overflow.
        int result = this.id.hashCode() * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        result = (result + (this.costPrice == null ? 0 : this.costPrice.hashCode())) * 31;
        result = (result + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
        result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
        return result + (this.barcode == null ? 0 : this.barcode.hashCode());
    }

    @Override
    public final String toString() {
        return "VPatch(id=" + this.id + ", price=" + this.price + ", costPrice=" + this.costPrice + ", stock=" + this.stock + ", sku=" + this.sku + ", barcode=" + this.barcode + ")";
    }

    public static final class $serializer implements GeneratedSerializer<VPatch> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // false marks id required; the five changed values are optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.VPatch", serializer, 6);
            // The indices follow this order: id 0, price 1, cost_price 2, stock 3, sku 4, barcode
            // 5. The seen bit for index i is 1 shifted left by i, so stock at index 3 uses bit 8.
            desc.addElement("id", false);
            desc.addElement("price", true);
            desc.addElement("cost_price", true);
            desc.addElement("stock", true);
            desc.addElement("sku", true);
            desc.addElement("barcode", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public VPatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            Long price = null;
            Long costPrice = null;
            Integer stock = null;
            String sku = null;
            String barcode = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order. Each case records its bit so the constructor knows
                // which values came from the payload.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one, which only matters
                        // when a key repeats. A JSON null here yields null, the same result as an
                        // absent key.
                        price = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, price);
                        seen |= 2;
                        break;
                    case 2:
                        costPrice = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, costPrice);
                        seen |= 4;
                        break;
                    case 3:
                        stock = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, stock);
                        seen |= 8;
                        break;
                    case 4:
                        sku = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sku);
                        seen |= 16;
                        break;
                    case 5:
                        barcode = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, barcode);
                        seen |= 32;
                        break;
                    default:
                        // Any index beyond 5 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The loop does not require id; the mask constructor rejects the patch if bit 1 was
            // never set.
            return new VPatch(seen, id, price, costPrice, stock, sku, barcode);
        }

        @Override
        public void serialize(Encoder encoder, VPatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is always written, because it is the only element without a default.
            output.encodeStringElement(desc, 0, value.id);
            // With the default kotlinx Json settings, shouldEncodeElementDefault is false, so
            // VPatch("v1", null, null, 3, null, null) encodes as {"id":"v1","stock":3}.
            if (output.shouldEncodeElementDefault(desc, 1) || value.price != null) {
                output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.costPrice != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.costPrice);
            }
            // stock is a boxed Integer, so a stock of 0 is still written: only null counts as the
            // default here, whereas VNew leaves out a stock of 0.
            if (output.shouldEncodeElementDefault(desc, 3) || value.stock != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.stock);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.sku != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.sku);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.barcode != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.barcode);
            }
            // Every element must be written between beginStructure and this call, which closes the
            // object.
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array gives one serializer per element in index order: a non-null string
            // serializer for id, then nullable wrappers that match how each optional value is
            // decoded.
            KSerializer<Long> nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, nullableLong, nullableLong, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), nullableString, nullableString};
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
        /**
         * Returns the single shared instance, which is the same object whose descriptor the mask
         * constructor passes to the missing-field helper.
         */
        public final KSerializer<VPatch> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
