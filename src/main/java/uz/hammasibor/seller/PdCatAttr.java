/*
 * Represents one attribute of a category: a required attribute id and name, a kind text, a variant
 * flag and a list of PdOpt options. It is read and written through kotlinx.serialization. The
 * nested $serializer turns the elements present in the input into bits of a mask, and the masked
 * constructor requires the first two bits. It fills kind, is_variant and options from defaults
 * when the other bits are clear. Serialization writes the two required strings every time and
 * leaves out each optional element equal to its default, unless the encoder's check on the
 * descriptor asks for it.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import hashing.StringHash;

import helpers.HashSteps;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m4.t_2;

public final class PdCatAttr {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write PdCatAttr.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PdCatAttr> serializer() {
        return (kotlinx.serialization.KSerializer<PdCatAttr>) Companion.serializer();
    }
    // Per-property serializers; only the options list needs its own.
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(PdOpt.$serializer.INSTANCE)};
    public final String attributeId;
    public final String name;
    public final String kind;
    public final boolean isVariant;
    public final List options;

    // Bits of mask mark which properties were present in the input; attribute_id and name are required.
    public PdCatAttr(int mask, String attributeId, String name, String kind, boolean isVariant, List options) {
        // attribute_id (bit 1) and name (bit 2) are both required. Example: mask 6 gives 6 & 3 =
        // 2, so M_2.e is called. The following throw null stops construction either way.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributeId = attributeId;
        this.name = name;
        this.kind = (mask & 4) == 0 ? "" : kind;
        // Example: mask 19 (bits 1, 2 and 16) leaves bit 8 clear. isVariant becomes false even if
        // a true value was passed in.
        this.isVariant = (mask & 8) == 0 ? false : isVariant;
        // t_2.K must match the value serialize compares options against. Otherwise default options
        // would be written back out.
        this.options = (mask & 16) == 0 ? t_2.K : options;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then each property in declaration order, with the boolean
        // compared by value and the options list by equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdCatAttr)) {
            return false;
        }
        PdCatAttr pdCatAttr = (PdCatAttr) obj;
        if (!Intrinsics.areEqual(this.attributeId, pdCatAttr.attributeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pdCatAttr.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, pdCatAttr.kind)) {
            return false;
        }
        if (this.isVariant != pdCatAttr.isVariant) {
            return false;
        }
        return Intrinsics.areEqual(this.options, pdCatAttr.options);
    }

    @Override
    public final int hashCode() {
        // Mixes attributeId, name, kind and isVariant with factor 31 each, then adds the options
        // hash without a multiply. It needs attributeId to be non-null, and the decoder always
        // supplies a non-null id when construction succeeds.
        return this.options.hashCode() + HashSteps.addBoolean(StringHash.add(StringHash.add(this.attributeId.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.isVariant);
    }

    @Override
    public final String toString() {
        return "PdCatAttr(attribute_id=" + this.attributeId + ", name=" + this.name + ", kind=" + this.kind + ", is_variant=" + this.isVariant + ", options=" + this.options + ')';
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements. Index i sets bit 1 << i, so is_variant is bit 8 and options is bit
            // 16. This layout must agree with the constructor's checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdCatAttr", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("attribute_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("is_variant", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdCatAttr) value);
        }

        @Override
        public final PdCatAttr deserialize(Decoder decoder) {
            SerialDescriptor svDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(svDescriptor);
            KSerializer[] fieldSerializers = PdCatAttr.serializers;
            int mask = 0;
            boolean isVariant = false;
            String attributeId = null;
            String name = null;
            String kind = null;
            List options = null;
            boolean reading = true;
            // Unlike PdAxis, index 3 here is the boolean and index 4 is the options list. Reusing
            // one type's bit layout for the other would mix the two up.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(svDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    attributeId = compositeDecoder.decodeStringElement(svDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(svDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    kind = compositeDecoder.decodeStringElement(svDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    isVariant = compositeDecoder.decodeBooleanElement(svDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside -1 and 0 to 4 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The options are decoded with the shared PdOpt list serializer at index 4.
                    // The previously decoded list is passed in as the old value.
                    options = (List) compositeDecoder.decodeSerializableElement(svDescriptor, 4, fieldSerializers[4], options);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(svDescriptor);
            return new PdCatAttr(mask, attributeId, name, kind, isVariant, options);
        }

        public final void serialize(Encoder encoder, PdCatAttr value) {
            SerialDescriptor svDescriptor = getDescriptor();
            b5.t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(svDescriptor));
            // attribute_id and name are written every time, because the constructor requires them
            // when reading back.
            compositeEncoder.x(svDescriptor, 0, value.attributeId);
            compositeEncoder.x(svDescriptor, 1, value.name);
            boolean encodeKind = compositeEncoder.z(svDescriptor);
            String kind = value.kind;
            if (encodeKind || !Intrinsics.areEqual(kind, "")) {
                compositeEncoder.x(svDescriptor, 2, kind);
            }
            boolean encodeIsVariant = compositeEncoder.z(svDescriptor);
            boolean isVariant = value.isVariant;
            // A false flag is left out unless the check asks for it, since the constructor
            // restores false when bit 8 is missing.
            if (encodeIsVariant || isVariant) {
                compositeEncoder.p(svDescriptor, 3, isVariant);
            }
            boolean encodeOptions = compositeEncoder.z(svDescriptor);
            List options = value.options;
            // Options equal to t_2.K are left out in the same way, and decoding puts t_2.K back.
            if (encodeOptions || !Intrinsics.areEqual(options, t_2.K)) {
                compositeEncoder.w(svDescriptor, 4, PdCatAttr.serializers[4], options);
            }
            compositeEncoder.y(svDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer optionsSerializer = PdCatAttr.serializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must follow the descriptor: three strings, the boolean, then the
            // options list at index 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, optionsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer instance that all PdCatAttr reading and writing uses.
            return $serializer.INSTANCE;
        }
    }
}
