/*
 * Wraps a single title string and carries a serializer for one optional element named title. A
 * missing title becomes the empty string in the constructor. serialize leaves the element out
 * while the title is still empty, unless the encoder asks for defaults, so writing and reading
 * back restores the same value. equals, hashCode and toString all depend on the title alone.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import common.ComposeCommon;

import annotations.Serializable2;

import runtime.Intrinsics;

public final class Posted {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write Posted.serializer(). */
    public static kotlinx.serialization.KSerializer<Posted> serializer() {
        return Companion.serializer();
    }
    /**
     * Holds either the decoded title or, when the element was absent, the empty default.
     */
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return Posted.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.Posted", INSTANCE, 1);
            // true marks title optional, so input without it still decodes; this pairs with the
            // empty-string default in the constructor.
            generatedDescriptor.addElement("title", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() { }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final Posted deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean loop = true;
            String title = null;
            int stage = 0;
            while (loop) {
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                // The loop ends when decodeElementIndex returns -1. A repeated title overwrites
                // the earlier one, and any index other than 0 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        stage |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask tells the constructor whether title arrived; the null starting value of the
            // local is never stored.
            return new Posted(stage, title);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Posted) value);
        }

        public final void serialize(Encoder encoder, Posted value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // The empty title is the default and is omitted. A title such as Shoes is always
            // written, while an empty one is written only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.title);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * No element is required, so there is no mask check. Bit 0 clear means title was absent, and
     * the default is used.
     */
    public Posted(int seen, String title) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeCommon.appendAndClose(new StringBuilder("Posted(title="), this.title, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Posted)) return false;

        final Posted obj = (Posted) other;
        if (!Intrinsics.areEqual(this.title, obj.title)) return false;

        return true;
    }
}
