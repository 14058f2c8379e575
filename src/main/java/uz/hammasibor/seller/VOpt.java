/*
 * Holds one option choice of a new product variant, as VNew carries them under options: the
 * variant attribute's id and the chosen option's id, with the keys attribute_id and option_id.
 * Both are required, so the mask constructor reports a payload lacking either through the
 * missing-field helper, and serialize always writes both.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An immutable pair of ids. Two choices are equal only when both ids match, so VNew's equals,
 * which compares its options lists element by element, treats two variants as equal only when
 * their choices match in the same order.
 */
public final class VOpt {
    public static final Companion Companion = new Companion();
    public final String attributeId;
    public final String optionId;

    // Bits 1 and 2 of seen mark attribute_id and option_id; both are required.
    public VOpt(int seen, String attributeId, String optionId) {
        // Both low bits must be set. A payload with only attribute_id gives seen 1, and 1 & 3 = 1,
        // which is not 3, so the helper reports option_id as missing, using the element names in
        // the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VOpt.$serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws.
            throw null;
        }
        this.attributeId = attributeId;
        this.optionId = optionId;
    }

    /** The choice as the new-variant form builds it, one per variant axis. */
    public VOpt(String attributeId, String optionId) {
        // Passing 3 marks both elements present, so the check in the mask constructor passes and
        // both arguments are stored as given.
        this(3, attributeId, optionId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VOpt)) {
            return false;
        }
        VOpt that = (VOpt) other;
        // areEqual compares through equals and counts two nulls as equal, so the comparison does
        // not depend on string identity.
        return Intrinsics.areEqual(this.attributeId, that.attributeId) && Intrinsics.areEqual(this.optionId, that.optionId);
    }

    @Override
    public final int hashCode() {
        // The hash is attributeId's hash times 31 plus optionId's hash, built from the same two
        // fields that equals compares.
        return (this.attributeId.hashCode() * 31) + this.optionId.hashCode();
    }

    @Override
    public final String toString() {
        return "VOpt(attributeId=" + this.attributeId + ", optionId=" + this.optionId + ")";
    }

    public static final class $serializer implements GeneratedSerializer<VOpt> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // false marks both elements required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.VOpt", serializer, 2);
            // The order of addElement calls fixes the indices that deserialize and serialize use:
            // attribute_id is 0 and option_id is 1.
            desc.addElement("attribute_id", false);
            desc.addElement("option_id", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public VOpt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String attributeId = null;
            String optionId = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns indices in the order the keys appear in the input and
                // returns -1 when the object ends. A repeated key is read again, and the later
                // value wins.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    attributeId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    optionId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // The loop only records which keys it saw. The mask constructor called next is what
            // rejects a payload that lacks either id.
            input.endStructure(desc);
            return new VOpt(seen, attributeId, optionId);
        }

        @Override
        public void serialize(Encoder encoder, VOpt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both ids are written every time, in index order, because neither element has a
            // default that could be left out.
            output.encodeStringElement(desc, 0, value.attributeId);
            output.encodeStringElement(desc, 1, value.optionId);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // There is one serializer per element, in descriptor order. The same string serializer
            // serves both elements.
            return new KSerializer[]{string, string};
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
        public final KSerializer<VOpt> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
