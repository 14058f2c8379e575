/*
 * Describes one characteristic of a category and converts it to and from kotlinx.serialization
 * form. It holds four identifying strings, an optional unit, variant and required flags, and a
 * list of AttrOpt options. Deserializing goes through the nested $serializer, which gathers
 * elements in any order into a bit mask; the mask constructor rejects input that lacks any of the
 * first four strings and fills the rest with defaults. The public constructor is for building
 * objects directly in code. Serializing always writes the four strings and writes the rest only
 * when they differ from their defaults, and the static $childSerializers array supplies the list
 * serializer for both directions.
 */
package uz.hammasibor.seller;

import annotations.Synthesized;

import app.ui.components.NullableSerializers;

import collections.CollectionsHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;

import hashing.HashHelpers;

import helpers.OutlinedHelpers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Kategoriya xarakteristikasi. */
public final class AttrFull {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 7 (options) needs a serializer object, an ArrayListSerializer over AttrOpt's serializer.
     * The other slots stay null because their elements are read and written through primitive
     * calls. deserialize, serialize and childSerializers all take index 7 from here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null,
            new ArrayListSerializer(AttrOpt.$serializer.INSTANCE)};
    public final String attribute_id;
    public final String code;
    public final String name;
    public final String kind;
    public final String unit;
    public final boolean is_variant;
    public final boolean is_required;
    public final List options;

    /**
     * Mask constructor used by deserialize: bits 1, 2, 4 and 8 are attribute_id, code, name and
     * kind and must all be set (mask 15); 0x10 is unit, 0x20 is_variant, 0x40 is_required and 0x80
     * options. Example: seen1 = 0x2F keeps the four strings and is_variant, and defaults unit to
     * null, is_required to false and options to CollectionsHelper.EMPTY_LIST. seen1 = 0x07 lacks
     * kind and throws through throwMissingFieldException.
     */
    public AttrFull(int seen1, String attribute_id, String code, String name, String kind, String unit,
            boolean is_variant, boolean is_required, List options) {
        if (15 != (seen1 & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attribute_id = attribute_id;
        this.code = code;
        this.name = name;
        this.kind = kind;
        if ((seen1 & 0x10) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen1 & 0x20) == 0) {
            this.is_variant = false;
        } else {
            this.is_variant = is_variant;
        }
        if ((seen1 & 0x40) == 0) {
            this.is_required = false;
        } else {
            this.is_required = is_required;
        }
        if ((seen1 & 0x80) == 0) {
            this.options = CollectionsHelper.EMPTY_LIST;
        } else {
            this.options = options;
        }
    }

    /**
     * Direct constructor: it rejects null for the four identifier strings through
     * checkNotNullParameter, while unit may be null. options is stored as given, with no check and
     * no default.
     */
    public AttrFull(String attribute_id, String code, String name, String kind, String unit, boolean is_variant,
            boolean is_required, List options) {
        Intrinsics.checkNotNullParameter(attribute_id, "attribute_id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.attribute_id = attribute_id;
        this.code = code;
        this.name = name;
        this.kind = kind;
        this.unit = unit;
        this.is_variant = is_variant;
        this.is_required = is_required;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttrFull)) {
            return false;
        }
        AttrFull full = (AttrFull) other;
        String attributeId = full.attribute_id;
        if (!Intrinsics.areEqual(this.attribute_id, attributeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, full.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, full.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, full.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, full.unit)) {
            return false;
        }
        if (is_variant != full.is_variant) {
            return false;
        }
        if (is_required != full.is_required) {
            return false;
        }
        if (!Intrinsics.areEqual(options, full.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four strings through OutlinedHelpers.addStringHash, adds unit's hash (0 when
        // null), and folds both flags in through HashHelpers.addBooleanHash. It adds options' hash
        // last, so the hash draws on the same fields equals compares.
        int hash = OutlinedHelpers.addStringHash(OutlinedHelpers.addStringHash(
                OutlinedHelpers.addStringHash(this.attribute_id.hashCode() * 31, 31, code), 31, name), 31, kind);
        String unit = this.unit;
        int combined = HashHelpers.addBooleanHash(
                HashHelpers.addBooleanHash((hash + (unit == null ? 0 : unit.hashCode())) * 31, 31, is_variant),
                31, is_required);
        return options.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AttrFull(attribute_id=" + attribute_id + ", code=" + code + ", name=" + name + ", kind=" + kind
                + ", unit=" + unit + ", is_variant=" + is_variant + ", is_required=" + is_required + ", options="
                + options + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor order fixes indices 0 to 7, each matching mask bit 1 << index. The
            // first four elements are flagged not optional, which the constructor's mask 15
            // enforces.
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.AttrFull", INSTANCE, 8);
            generated.addElement("attribute_id", false);
            generated.addElement("code", false);
            generated.addElement("name", false);
            generated.addElement("kind", false);
            generated.addElement("unit", true);
            generated.addElement("is_variant", true);
            generated.addElement("is_required", true);
            generated.addElement("options", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttrFull) value);
        }

        @Override
        public final AttrFull deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Local reference to the shared array; only element 7 is used, to decode the options
            // list.
            KSerializer[] childSerializers = AttrFull.$childSerializers;
            String attributeId = null;
            String code = null;
            String name = null;
            String kind = null;
            // unit and options start null; if they never arrive, their bits stay clear and the
            // constructor substitutes null and the empty list.
            String unit = null;
            List options = null;
            int seen = 0;
            boolean isVariant = false;
            boolean isRequired = false;
            int reading = 1;
            // Reads elements in any order until decodeElementIndex returns -1, and a repeated
            // element overwrites the earlier value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        attributeId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        kind = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        unit = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, unit);
                        seen |= 0x10;
                        continue;
                    case 5:
                        isVariant = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isRequired = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // options is decoded with the ArrayListSerializer from slot 7, with the current
                        // value passed in as the previous one.
                        options = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7],
                                options);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside 0..7 is not in the descriptor, so decoding fails.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor checks that the four required strings
            // arrived.
            composite.endStructure(descriptor);
            return new AttrFull(seen, attributeId, code, name, kind, unit, isVariant, isRequired, options);
        }

        public final void serialize(Encoder encoder, AttrFull value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The four required strings are always written, in index order.
            composite.encodeStringElement(descriptor, 0, value.attribute_id);
            composite.encodeStringElement(descriptor, 1, value.code);
            composite.encodeStringElement(descriptor, 2, value.name);
            composite.encodeStringElement(descriptor, 3, value.kind);
            boolean encodeUnit = composite.shouldEncodeElementDefault(descriptor, 4);
            String unit = value.unit;
            if (encodeUnit || unit != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
            }
            // The flags are written only when true or when the encoder asks for defaults, since
            // false is their default.
            boolean encodeVariant = composite.shouldEncodeElementDefault(descriptor, 5);
            boolean isVariant = value.is_variant;
            if (encodeVariant || isVariant) {
                composite.encodeBooleanElement(descriptor, 5, isVariant);
            }
            boolean encodeRequired = composite.shouldEncodeElementDefault(descriptor, 6);
            boolean isRequired = value.is_required;
            if (encodeRequired || isRequired) {
                composite.encodeBooleanElement(descriptor, 6, isRequired);
            }
            boolean encodeOptions = composite.shouldEncodeElementDefault(descriptor, 7);
            List options = value.options;
            // options is written when the encoder wants defaults or when it is not equal to
            // CollectionsHelper.EMPTY_LIST, the value the constructor substitutes when the element
            // is absent.
            if (encodeOptions || !Intrinsics.areEqual(options, CollectionsHelper.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 7, AttrFull.$childSerializers[7], options);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: four strings, nullable String for unit, the
            // same BooleanSerializer for both flags, and the list serializer from
            // $childSerializers[7].
            KSerializer[] childSerializers = AttrFull.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = NullableSerializers.nullable(string);
            KSerializer optionsSerializer = childSerializers[7];
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = nullableString;
            serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
            serializers[7] = optionsSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
