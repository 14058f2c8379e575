/*
 * Pairs a required id and name, both strings, and converts them through the nested $serializer
 * singleton. Both descriptor elements are marked required, unlike the optional elements of the
 * other records here. So deserialize passes its presence mask to a constructor that rejects any
 * input lacking either key, and serialize always writes both.
 */
package uz.hammasibor.seller;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Z4.M_2;

public final class IdName {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    // Both properties are required; bits 0 and 1 of seen must be set.
    public IdName(int seen, String str, String str2) {
        // Example: input with only id gives seen = 1, and 1 & 3 = 1, not 3, so construction stops
        // here.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, IdName.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if M_2.e returns, so no IdName is built
            // with a missing field on this path.
            throw null;
        }
        this.id = str;
        this.name = str2;
    }

    @Override
    public final String toString() {
        return "IdName(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // No null checks: through deserialize both fields come from decodeStringElement, and the
        // mask check has made sure both were read.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdName)) {
            return false;
        }
        IdName idName = (IdName) other;
        // Plain equality of both strings, matching the two values hashCode folds.
        return Intrinsics.areEqual(this.id, idName.id) && Intrinsics.areEqual(this.name, idName.name);
    }

    public static final class $serializer implements GeneratedSerializer<IdName> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public IdName deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            String str2 = null;
            boolean z = true;
            String str3 = null;
            while (z) {
                // -1 is the decoder's done marker; indices 0 and 1 decode id and name, and
                // anything else stops decoding with UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new IdName(i, str2, str3);
        }

        @Override
        public void serialize(Encoder encoder, IdName value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // There is no default comparison or shouldEncodeElementDefault check, because required
            // elements have no default; both are always written in index order.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.IdName", $serializer, 2);
            // false marks the element required, which pairs with the constructor's mask check on
            // bits 0 and 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<IdName> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
