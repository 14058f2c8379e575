/*
 * Holds one suggested characteristic for an attribute and converts it to and from
 * kotlinx.serialization form. It carries a name and value, optional option, numeric and text
 * forms, and a confidence score. Only attribute_id must be present in input: the nested
 * $serializer gathers elements in any order into a bit mask, and the mask constructor checks that
 * bit and fills the other six fields with defaults. Writing skips every optional element that
 * still equals its default unless the encoder asks for defaults, so anything skipped decodes back
 * unchanged. Companion.serializer() returns the single $serializer.
 */
package uz.hammasibor.seller;

import annotations.Synthesized;

import app.ui.components.NullableSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;

import helpers.OutlinedHelpers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Bir xarakteristika taklifi (nomi + qiymati + ishonch). */
public final class AiSpec {
    public static final Companion Companion = new Companion();
    public final String attribute_id;
    public final String name;
    public final String value;
    public final String option_id;
    public final Double value_number;
    public final String value_text;
    public final double confidence;

    /**
     * Mask constructor for deserialize, with bits 1 attribute_id, 2 name, 4 value, 8 option_id,
     * 0x10 value_number, 0x20 value_text and 0x40 confidence. Without bit 1 it calls
     * throwMissingFieldException with the mask and the required-bits mask 1, so decoding fails
     * instead of building an object with a null attribute_id. Example: seen1 = 0x41 keeps
     * attribute_id and confidence, sets name and value to "", and sets the three optional forms to
     * null.
     */
    public AiSpec(int seen1, String attribute_id, String name, String value, String option_id, Double value_number,
            String value_text, double confidence) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attribute_id = attribute_id;
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen1 & 8) == 0) {
            this.option_id = null;
        } else {
            this.option_id = option_id;
        }
        if ((seen1 & 0x10) == 0) {
            this.value_number = null;
        } else {
            this.value_number = value_number;
        }
        if ((seen1 & 0x20) == 0) {
            this.value_text = null;
        } else {
            this.value_text = value_text;
        }
        // confidence falls back to 0.6, not 0.0, when absent. serialize compares against the same
        // 0.6, so both values must change together or an omitted score would decode differently.
        if ((seen1 & 0x40) == 0) {
            this.confidence = 0.6;
        } else {
            this.confidence = confidence;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSpec)) {
            return false;
        }
        AiSpec spec = (AiSpec) other;
        String attributeId = spec.attribute_id;
        if (!Intrinsics.areEqual(this.attribute_id, attributeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, spec.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, spec.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(option_id, spec.option_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(value_number, spec.value_number)) {
            return false;
        }
        if (!Intrinsics.areEqual(value_text, spec.value_text)) {
            return false;
        }
        return Double.compare(confidence, spec.confidence) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the hash over the three required strings with OutlinedHelpers.addStringHash. It
        // then adds each nullable field times 31, counting null as 0, and adds confidence last.
        int hash = OutlinedHelpers.addStringHash(
                OutlinedHelpers.addStringHash(this.attribute_id.hashCode() * 31, 31, name), 31, value);
        String optionId = this.option_id;
        int withOption = (hash + (optionId == null ? 0 : optionId.hashCode())) * 31;
        Double valueNumber = this.value_number;
        int withNumber = (withOption + (valueNumber == null ? 0 : valueNumber.hashCode())) * 31;
        String valueText = this.value_text;
        int withText = (withNumber + (valueText != null ? valueText.hashCode() : 0)) * 31;
        return Double.hashCode(confidence) + withText;
    }

    @Override
    public final String toString() {
        return "AiSpec(attribute_id=" + attribute_id + ", name=" + name + ", value=" + value + ", option_id="
                + option_id + ", value_number=" + value_number + ", value_text=" + value_text + ", confidence="
                + confidence + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor order sets element indices 0 to 6, each paired with mask bit 1 <<
            // index. attribute_id is the only element flagged as not optional.
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.AiSpec", INSTANCE, 7);
            generated.addElement("attribute_id", false);
            generated.addElement("name", true);
            generated.addElement("value", true);
            generated.addElement("option_id", true);
            generated.addElement("value_number", true);
            generated.addElement("value_text", true);
            generated.addElement("confidence", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiSpec) value);
        }

        @Override
        public final AiSpec deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String attributeId = null;
            String name = null;
            String value = null;
            String optionId = null;
            Double valueNumber = null;
            String valueText = null;
            // confidence starts at 0.0 here, but if the element never arrives, bit 0x40 stays
            // clear and the constructor substitutes 0.6.
            double confidence = 0.0;
            int reading = 1;
            // The loop runs until decodeElementIndex returns -1. Elements may come in any order,
            // and a repeated element overwrites the earlier value.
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
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        value = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // current value passed in as the previous one. An explicit null in input
                        // still sets the bit, and the field ends up null either way.
                        optionId = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, optionId);
                        seen |= 8;
                        continue;
                    case 4:
                        valueNumber = (Double) composite.decodeNullableSerializableElement(descriptor, 4,
                                DoubleSerializer.INSTANCE, valueNumber);
                        seen |= 0x10;
                        continue;
                    case 5:
                        valueText = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, valueText);
                        seen |= 0x20;
                        continue;
                    case 6:
                        confidence = composite.decodeDoubleElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0..6 is not in the descriptor, so decoding stops with
                        // an error.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the mask constructor runs, and only then is the
            // missing-field check made.
            composite.endStructure(descriptor);
            return new AiSpec(seen, attributeId, name, value, optionId, valueNumber, valueText, confidence);
        }

        public final void serialize(Encoder encoder, AiSpec value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // attribute_id is required, so it is always written, with no default check.
            composite.encodeStringElement(descriptor, 0, value.attribute_id);
            // Each optional element is written only when the encoder wants defaults or the value
            // differs from its constructor default: "" for name and value, and null for the three
            // nullable forms.
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeValue = composite.shouldEncodeElementDefault(descriptor, 2);
            String specValue = value.value;
            if (encodeValue || !Intrinsics.areEqual(specValue, "")) {
                composite.encodeStringElement(descriptor, 2, specValue);
            }
            boolean encodeOptionId = composite.shouldEncodeElementDefault(descriptor, 3);
            String optionId = value.option_id;
            if (encodeOptionId || optionId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, optionId);
            }
            boolean encodeValueNumber = composite.shouldEncodeElementDefault(descriptor, 4);
            Double valueNumber = value.value_number;
            if (encodeValueNumber || valueNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, valueNumber);
            }
            boolean encodeValueText = composite.shouldEncodeElementDefault(descriptor, 5);
            String valueText = value.value_text;
            if (encodeValueText || valueText != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, valueText);
            }
            boolean encodeConfidence = composite.shouldEncodeElementDefault(descriptor, 6);
            double confidence = value.confidence;
            // Double.compare against 0.6 decides whether confidence is written. A score of exactly
            // 0.6 is omitted and then restored by the constructor on reading.
            if (encodeConfidence || Double.compare(confidence, 0.6) != 0) {
                composite.encodeDoubleElement(descriptor, 6, confidence);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The returned order must match the descriptor: three plain strings, nullable String
            // for option_id, nullable Double for value_number, nullable String for value_text, and
            // plain Double for confidence.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = NullableSerializers.nullable(string);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, nullableString,
                    NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(string),
                    doubleSerializer};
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
