/*
 * Holds an image reference for a draft: a required url and an optional color, plus its serializer.
 * Decoding collects both elements with a seen mask. The constructor throws when bit 0 (url) is
 * missing and sets color to null when bit 1 is clear. Encoding always writes url, and writes color
 * only when it is non-null or the format asks for defaults. AiDraft's images list uses this
 * serializer for each element.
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

/**
 * A value type whose equality and hash cover both url and color.
 */
public final class AiImg {
    public static final Companion Companion = new Companion();

    /** Rasm URL. */
    public final String url;

    /** Rangi; null bo‘lishi mumkin. */
    public final String color;

    // Deserializatsiya konstruktori: "url" majburiy, "color" ixtiyoriy
    public AiImg(int seenMask, String url, String color) {
        // Requires bit 0. For example, mask 2 (only color seen) gives 1 != 0 and throws a
        // missing-field exception, while mask 1 or 3 passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It only
            // ends the branch.
            throw null;
        }
        this.url = url;
        // An absent color becomes null, the same value that serialize treats as the default.
        this.color = (seenMask & 2) == 0 ? null : color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiImg)) {
            return false;
        }
        AiImg img = (AiImg) other;
        if (!Intrinsics.areEqual(this.url, img.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, img.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly. The constructor check guarantees that url was present in
        // decoded input.
        int result = this.url.hashCode();
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AiImg(url=" + this.url + ", color=" + this.color + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.AiImg", instance, 2);
            // url is the only required element, marked false here; this is what makes the
            // constructor's bit-0 check fail when the key is missing.
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("color", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiImg) value);
        }

        @Override
        public final AiImg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seenMask0 = 0;
            String tmpUrl = null;
            String tmpColor = null;
            boolean reading = true;

            while (reading) {
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded as a non-null string and recorded in bit 0, which the
                        // constructor then checks.
                        tmpUrl = input.decodeStringElement(desc, 0);
                        seenMask0 |= 1;
                        break;
                    case 1:
                        tmpColor = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tmpColor);
                        seenMask0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            return new AiImg(seenMask0, tmpUrl, tmpColor);
        }

        public final void serialize(Encoder encoder, AiImg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written unconditionally, because url has no default to omit.
            output.encodeStringElement(desc, 0, value.url);
            // True when the format wants defaults written. A null color is written only in that
            // case.
            boolean tmpCondColor = output.shouldEncodeElementDefault(desc, 1);
            if (tmpCondColor || value.color != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.color);
            }

            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; color is wrapped as nullable to match
            // decodeNullableSerializableElement.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
        }
    }

    /**
     * Its serializer() method returns the shared $serializer instance used for encoding and
     * decoding.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
