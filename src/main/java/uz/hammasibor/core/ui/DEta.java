/*
 * Holds the promised BTS delivery time that DBts carries under eta: the fewest and most days and
 * a ready label such as "2-3 kun", with the keys min_days, max_days and label. Every key is
 * optional and null when absent, and serialize leaves a null out unless the format asks for
 * defaults.
 */
package uz.hammasibor.core.ui;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Unlike the other records here, DEta defines equals and hashCode over all three fields, so two
 * values with the same days and label are equal.
 */
public final class DEta {
    public static final Companion Companion = new Companion();
    /**
     * Boxed Integer, so null can stand for a missing value; null as well when the input sends
     * null.
     */
    public final Integer minDays;
    public final Integer maxDays;
    /** The text shown to the buyer as the promised arrival. */
    public final String label;

    // Bits 1, 2 and 4 of seen mark min_days, max_days and label; none is required.
    public DEta(int seen, Integer minDays, Integer maxDays, String label) {
        // Example: seen 5 (1 | 4) keeps minDays and label and sets maxDays to null.
        this.minDays = (seen & 1) == 0 ? null : minDays;
        this.maxDays = (seen & 2) == 0 ? null : maxDays;
        this.label = (seen & 4) == 0 ? null : label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof fails on null.
        if (!(other instanceof DEta)) {
            return false;
        }
        DEta that = (DEta) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field on only one side makes the values differ.
        return Intrinsics.areEqual(this.minDays, that.minDays) && Intrinsics.areEqual(this.maxDays, that.maxDays)
                && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. Example: minDays 2, maxDays 3, label null gives (2*31 + 3)*31 +
        // 0 = 65*31 = 2015.
        int result = (this.minDays == null ? 0 : this.minDays.hashCode()) * 31;
        result = (result + (this.maxDays == null ? 0 : this.maxDays.hashCode())) * 31;
        return result + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        return "DEta(minDays=" + this.minDays + ", maxDays=" + this.maxDays + ", label=" + this.label + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DEta> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Runs before any use of INSTANCE, so descriptor is set by the time deserialize or
            // serialize reads it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 2; true marks every element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ui.DEta", serializer, 3);
            desc.addElement("min_days", true);
            desc.addElement("max_days", true);
            desc.addElement("label", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public DEta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads the static field directly; it is the same object getDescriptor returns.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            Integer minDays = null;
            Integer maxDays = null;
            String label = null;
            // The loop runs until decodeElementIndex returns -1.
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decode call takes the plain IntSerializer, so a JSON null
                    // yields null and a number yields an Integer.
                    minDays = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, minDays);
                    seen |= 1;
                } else if (index == 1) {
                    maxDays = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, maxDays);
                    seen |= 2;
                } else if (index == 2) {
                    label = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, label);
                    seen |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: {"label":"2-3 kun"} leaves seen 4, so minDays and maxDays are null.
            return new DEta(seen, minDays, maxDays, label);
        }

        @Override
        public void serialize(Encoder encoder, DEta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is left out unless defaults are requested, and decoding then restores
            // null, so the round trip holds.
            if (output.shouldEncodeElementDefault(desc, 0) || value.minDays != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.minDays);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.maxDays != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.maxDays);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.label != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.label);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Builds a new array on each call, with nullable wrappers describing the three
            // elements; deserialize and serialize instead pass the plain serializers to their
            // nullable element calls.
            KSerializer<Integer> nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{nullableInt, nullableInt, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Same singleton as $serializer.INSTANCE.
         */
        public final KSerializer<DEta> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
