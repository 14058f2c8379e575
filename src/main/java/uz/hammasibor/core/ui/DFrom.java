/*
 * Holds the BTS point that a parcel is handed in at, as DBts carries it under from: its code and
 * its name, with the keys code and name. code is required, so the mask constructor reports a
 * payload without it through the missing-field helper; name is optional and null when absent, and
 * serialize leaves a null name out unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable pair of strings compared by value: equals and hashCode both use code and name, and
 * toString prints them as DFrom(code=…, name=…).
 */
public final class DFrom {
    /**
     * Lets callers reach the serializer as DFrom.Companion.serializer(), which hands back the
     * single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** The BTS point code, as in "BTS №12". */
    public final String code;
    /**
     * Null both when the key was absent and when the input carried an explicit null; hashCode
     * counts a null name as 0.
     */
    public final String name;

    // Bit 1 of seen marks code, which is required; bit 2 marks name.
    public DFrom(int seen, String code, String name) {
        // Masking keeps only the code bit: seen 2 (only name read) gives 0, so no object is built
        // with an unread code.
        if (1 != (seen & 1)) {
            // Receives the whole mask, the required mask 1 and the descriptor, from which it names
            // the absent element in the exception.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DFrom.$serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws.
            throw null;
        }
        this.code = code;
        // The name argument counts only when bit 2 is set; with seen 1 a non-null name passed in
        // still yields null.
        this.name = (seen & 2) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DFrom)) {
            return false;
        }
        DFrom that = (DFrom) other;
        // Intrinsics.areEqual tolerates nulls, so two values with the same code and no name are
        // equal.
        return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Code hash times 31 plus the name hash, 0 for a null name; e.g. code "A" (hash 65) and no
        // name give 2015.
        return (this.code.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "DFrom(code=" + this.code + ", name=" + this.name + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DFrom> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // false marks code required, true marks name optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.ui.DFrom", serializer, 2);
            desc.addElement("code", false);
            desc.addElement("name", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public DFrom deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String code = null;
            String name = null;
            boolean reading = true;
            while (reading) {
                // Keys are handled in whatever order the input gives them, and a key repeated in
                // the input overwrites its earlier value.
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's end-of-object marker.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A JSON null decodes to null and still sets bit 2.
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The object is closed before the constructor runs, so an absent code is reported only
            // after the whole object was read.
            input.endStructure(desc);
            return new DFrom(seen, code, name);
        }

        @Override
        public void serialize(Encoder encoder, DFrom value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // code is written unconditionally, matching its required flag in the descriptor.
            output.encodeStringElement(desc, 0, value.code);
            // name is skipped only when it is null and the format does not ask for defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order follows the element indices: a plain string for code at 0, a nullable string
            // for name at 1.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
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
        public final KSerializer<DFrom> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
