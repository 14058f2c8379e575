/*
 * Holds the category that the AI picked for a product draft, as AiDraft carries it under category:
 * the category id, its name and its path, with the keys id, name and path. id is required, so the
 * mask constructor reports a payload without it through the missing-field helper; name and path
 * are optional and null when absent, and serialize leaves a null out unless the format asks for
 * defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiCat {
    /**
     * Callers reach the single $serializer instance through Companion.serializer(), so every
     * decode passes through the mask constructor below.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /** The category path from the root, as CatSug gives it. */
    public final String path;

    // Bit 1 of seen marks id, which is required; bits 2 and 4 mark name and path.
    public AiCat(int seen, String id, String name, String path) {
        // Only bit 1 is checked. For example, seen = 6 (name and path read, id absent) gives 6 & 1
        // = 0, so construction stops here before any field is set. The helper gets the mask and
        // the required mask 1 so it can report which key was missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AiCat.$serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws.
            throw null;
        }
        this.id = id;
        // A name whose bit is clear becomes null even if a value was passed, so the argument
        // counts only when its element was read; seen = 1 leaves both name and path null.
        this.name = (seen & 2) == 0 ? null : name;
        this.path = (seen & 4) == 0 ? null : path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiCat)) {
            return false;
        }
        AiCat that = (AiCat) other;
        // All three fields are compared with null-aware equality, so two categories with the same
        // id but different names or paths are unequal.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.path, that.path);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, while name and path add 0 when null; the result is (h(id)*31 +
        // h(name))*31 + h(path), over the same fields that equals compares.
        int result = this.id.hashCode() * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return result + (this.path == null ? 0 : this.path.hashCode());
    }

    @Override
    public final String toString() {
        return "AiCat(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AiCat> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // false marks id required; name and path are optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.AiCat", serializer, 3);
            // Element order here (id 0, name 1, path 2) must match bits 1, 2 and 4 in the
            // constructor and the order in childSerializers.
            desc.addElement("id", false);
            desc.addElement("name", true);
            desc.addElement("path", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public AiCat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String name = null;
            String path = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order or be absent; the loop ends when decodeElementIndex
                // returns -1, and each branch sets its element's bit so the constructor knows what
                // was present.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous one; a name key present with a
                    // null value still sets bit 2 and leaves name null.
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    path = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, path);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 fails the whole decode rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The constructor throws when bit 1 was never set, so a payload without id yields no
            // AiCat.
            return new AiCat(seen, id, name, path);
        }

        @Override
        public void serialize(Encoder encoder, AiCat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is written unconditionally; name and path go through the checks below.
            output.encodeStringElement(desc, 0, value.id);
            // When the format does not ask for defaults, a null name is left out, and decoding
            // that output sets no bit 2 and gives null again.
            if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.path != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.path);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order matches the descriptor indices: a non-null string for id, nullable strings for
            // name and path.
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, nullableString, nullableString};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // AiCat has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<AiCat> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
