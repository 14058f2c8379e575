/*
 * Holds an option made of an id, a label, a value and a colorHex string, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. Decoding gathers the elements
 * it finds into a four-bit seen mask and hands the mask to the mask constructor. That constructor
 * requires id and label, defaults value to the empty string and defaults colorHex to null.
 * Encoding always writes id and label and skips value and colorHex while they hold those defaults,
 * so skipped elements come back unchanged.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

import support.DataClassSupport;

public final class PdOpt
{
    public final String id;
    public final String label;
    public final String value;
    public final String colorHex;

    public static final Companion Companion = new Companion();

    /**
     * Bits follow element indexes: 1 for id, 2 for label, 4 for value and 8 for colorHex. Both low
     * bits must be set. For example, seen 11 (0b1011) keeps id, label and colorHex and defaults
     * value to "". seen 5 lacks label, so it takes the missing-field path with required mask 3.
     */
    public PdOpt(int seen, String id, String label, String value, String colorHex) {
        if (3 != (seen & 3)) {
            M_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and label get no default because the mask check above has already ensured both were
        // decoded.
        this.id = id;
        this.label = label;
        if ((seen & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 8) == 0) {
            this.colorHex = null;
        } else {
            this.colorHex = colorHex;
        }
    }

    /**
     * Equality covers all four fields, the same fields that hashCode combines.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdOpt)) {
            return false;
        }
        PdOpt optionVar = (PdOpt) o;
        String id = optionVar.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, optionVar.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, optionVar.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorHex, optionVar.colorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, label and value through HashSteps.mixString with multiplier 31, then adds
        // colorHex's hash, counting null as 0. id is hashed without a null check.
        int hash = HashSteps.mixString(HashSteps.mixString(this.id.hashCode() * 31, 31, label), 31, value);
        String str = colorHex;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Shows colorHex under its serial name color_hex.
        return DataClassSupport.closeToString(new StringBuilder("PdOpt(id=").append(id).append(", label=").append(label).append(", value=")
                .append(value).append(", color_hex="), colorHex, ")");
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers elements 0 and 1 as required and elements 2 and 3 as optional. This order
            // defines the indexes and seen bits that both directions use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdOpt", INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("value", true);
            pluginDescriptor.addElement("color_hex", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdOpt) value);
        }

        @Override
        public final PdOpt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String label = null;
            String value = null;
            String colorHex = null;
            int running = 1;
            // Loops until decodeElementIndex returns -1. The order of elements in the input does
            // not matter, and a repeated element overwrites the earlier value.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 fails decoding with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                colorHex = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, colorHex);
                                seen |= 8;
                                continue;
                            }
                            value = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            // Whether id and label are present is checked only inside the constructor, after the
            // whole structure has been read.
            return new PdOpt(seen, id, label, value, colorHex);
        }

        public final void serialize(Encoder encoder, PdOpt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(descriptor));
            // id and label are required, so both are written unconditionally.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.label);
            boolean encodeValue = output.z(descriptor);
            String optValue = value.value;
            // value is skipped when it equals "", unless z on the output returns true; a skipped
            // value decodes back to "" through the constructor default.
            if (encodeValue || !Intrinsics.areEqual(optValue, "")) {
                output.encodeStringElement(descriptor, 2, optValue);
            }
            boolean encodeColorHex = output.z(descriptor);
            String colorHex = value.colorHex;
            // A null colorHex is skipped unless z returns true, and a skipped one comes back as
            // null.
            if (encodeColorHex || colorHex != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, colorHex);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the descriptor, and only color_hex goes through
            // x3_2.getNullable, matching its nullable decode.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    x3_2.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
