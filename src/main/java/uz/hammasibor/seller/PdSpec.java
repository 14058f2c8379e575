/*
 * Holds one attribute entry as three strings (attribute id, name and value) and carries its own
 * serializer, which reads and writes them as the elements attribute_id, name and value. Decoding
 * stores each element in a local and sets one bit in a mask per element seen. It then passes that
 * mask to the constructor, which rejects the object unless all three bits are set. Encoding always
 * writes all three elements in index order, since none has a default.
 */
package uz.hammasibor.seller;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.StringsHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import common.ComposeCommon;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import annotations.Serializable2;

import runtime.Intrinsics;

public final class PdSpec {
    public static final Companion Companion = new Companion();
    public final String attributeId;
    public final String name;
    public final String value;

    /**
     * Bit n of seen means element n was decoded: 1 for attribute_id, 2 for name, 4 for value. The
     * mask 7 requires all three. For example, seen = 5 (name absent) gives 5 & 7 = 5, so
     * construction fails and the descriptor is used to report the missing field.
     */
    public PdSpec(int seen, String attributeId, String name, String value) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor on this path whatever the helper does, so no instance with
            // unassigned fields is ever produced.
            throw null;
        }
        this.attributeId = attributeId;
        this.name = name;
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PdSpec.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the index order used by deserialize, serialize
            // and childSerializers. The false flag marks each element as required, matching the
            // mask of 7 in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdSpec", INSTANCE, 3);
            generatedDescriptor.addElement("attribute_id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("value", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() { }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
        }

        @Override
        public final PdSpec deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean loop = true;
            String attributeId = null;
            String name = null;
            String value = null;
            int stage = 0;
            // Reads elements in whatever order the input gives, until decodeElementIndex returns
            // -1. A repeated index overwrites the earlier value, and an index beyond 2 fails with
            // UnknownFieldException.
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            value = compositeDecoder.decodeStringElement(descriptor, 2);
                            stage |= 4;
                        } else {
                            name = compositeDecoder.decodeStringElement(descriptor, 1);
                            stage |= 2;
                        }
                    } else {
                        attributeId = compositeDecoder.decodeStringElement(descriptor, 0);
                        stage |= 1;
                    }
                } else {
                    loop = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Missing elements arrive here as null locals, but the mask check in the constructor
            // throws before any null is stored.
            return new PdSpec(stage, attributeId, name, value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdSpec) value);
        }

        public final void serialize(Encoder encoder, PdSpec value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.attributeId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            compositeEncoder.encodeStringElement(descriptor, 2, value.value);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final String toString() {
        // Labels use the serial names, such as attribute_id, rather than the Java field names.
        return ComposeCommon.appendAndClose(new StringBuilder("PdSpec(attribute_id=").append(this.attributeId).append(", name=").append(this.name).append(", value="), this.value, ")");
    }

    @Override
    public final int hashCode() {
        // Folds attributeId, name and value in that order with the multiplier 31. These are the
        // same three fields that equals compares.
        int result = StringsHelper.mixString(this.attributeId.hashCode() * 31, 31, this.name);
        return this.value.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PdSpec)) return false;

        final PdSpec obj = (PdSpec) other;
        if (!Intrinsics.areEqual(this.attributeId, obj.attributeId)) return false;
        if (!Intrinsics.areEqual(this.name, obj.name)) return false;
        if (!Intrinsics.areEqual(this.value, obj.value)) return false;

        return true;
    }
}
