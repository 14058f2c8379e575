/*
 * Holds a product variant to be added, as PdPatch sends them under add_variants: its price, its
 * optional cost price, its stock and one VOpt per variant axis, with the keys price, cost_price,
 * stock and options. price is required, so the mask constructor reports a payload without it
 * through the missing-field helper; cost_price defaults to null (no cost price), stock to 0 and
 * options to an empty list. serialize leaves out a value equal to its default unless the format
 * asks for defaults. The options list goes through the serializer in $childSerializers.
 */
package uz.hammasibor.seller;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VNew {
    public static final Companion Companion = new Companion();
    /** Indexed by element position; only options (index 3) needs a serializer built here. */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer<VOpt>(VOpt.$serializer.INSTANCE)};
    public final long price;
    /** Null when the seller gave no cost price. */
    public final Long costPrice;
    public final int stock;
    public final List<VOpt> options;

    // Bit 1 of seen marks price, which is required; bits 2, 4 and 8 mark cost_price, stock and
    // options.
    public VNew(int seen, long price, Long costPrice, int stock, List<VOpt> options) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VNew.$serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws.
            throw null;
        }
        this.price = price;
        this.costPrice = (seen & 2) == 0 ? null : costPrice;
        this.stock = (seen & 4) == 0 ? 0 : stock;
        this.options = (seen & 8) == 0 ? CollectionsKt.<VOpt>emptyList() : options;
    }

    /** The variant as the new-variant form builds it. */
    public VNew(long price, Long costPrice, int stock, List<VOpt> options) {
        this(15, price, costPrice, stock, options);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VNew)) {
            return false;
        }
        VNew that = (VNew) other;
        return this.price == that.price && Intrinsics.areEqual(this.costPrice, that.costPrice) && this.stock == that.stock
                && Intrinsics.areEqual(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.price) * 31;
        result = (result + (this.costPrice == null ? 0 : this.costPrice.hashCode())) * 31;
        result = (result + Integer.hashCode(this.stock)) * 31;
        return result + this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "VNew(price=" + this.price + ", costPrice=" + this.costPrice + ", stock=" + this.stock + ", options=" + this.options + ")";
    }

    public static final class $serializer implements GeneratedSerializer<VNew> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // false marks price required; the other three are optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.VNew", serializer, 4);
            desc.addElement("price", false);
            desc.addElement("cost_price", true);
            desc.addElement("stock", true);
            desc.addElement("options", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public VNew deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = VNew.$childSerializers;
            int seen = 0;
            long price = 0L;
            Long costPrice = null;
            int stock = 0;
            List<VOpt> options = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        price = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        costPrice = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, costPrice);
                        seen |= 2;
                        break;
                    case 2:
                        stock = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        options = (List<VOpt>) input.decodeSerializableElement(desc, 3, serializers[3], options);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new VNew(seen, price, costPrice, stock, options);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, VNew value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.price);
            if (output.shouldEncodeElementDefault(desc, 1) || value.costPrice != null) {
                output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.costPrice);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.stock != 0) {
                output.encodeIntElement(desc, 2, value.stock);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !value.options.isEmpty()) {
                output.encodeSerializableElement(desc, 3, VNew.$childSerializers[3], value.options);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, VNew.$childSerializers[3]};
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
        public final KSerializer<VNew> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
