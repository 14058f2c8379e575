/*
 * The answer of POST /v1/chat/conversations/{id}/topic: the conversation as it stands after the
 * order was attached, and the system message that announces it (absent when the conversation
 * was already about that order).
 */
package uz.hammasibor.core;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * conversation is the one required element and message the optional one; the mask constructor
 * enforces this after the whole object has been read.
 */
public final class TopicResult {
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {Conversation.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Message.$serializer.INSTANCE)};
    /**
     * A decoded conversation comes from the non-nullable decodeSerializableElement, and a missing
     * one makes the constructor throw, so a deserialized TopicResult carries a conversation.
     */
    public final Conversation conversation;
    /**
     * Null both when the key is absent and when the input sends null.
     */
    public final Message message;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public TopicResult(int mask, Conversation conversation, Message message) {
        // Checks bit 0. Example: input with only "message" gives mask 2, and 2 & 1 is 0, so
        // MissingFieldException names "conversation" and the serial name
        // uz.hammasibor.core.TopicResult.
        if ((mask & 1) != 1) {
            // A required element is missing.
            throw new kotlinx.serialization.MissingFieldException("conversation", $serializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.conversation = conversation;
        // Example: mask 1 means message was absent, so message becomes null even if a value was
        // passed.
        this.message = (mask & 2) == 0 ? null : message;
    }

    public static KSerializer<TopicResult> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final String toString() {
        // Both parts print through their own toString.
        return "TopicResult(" + "conversation=" + this.conversation + ", " + "message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer<TopicResult> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public TopicResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // Bit 1 stands for conversation and bit 2 for message; each case ORs in its bit when
            // the key is read.
            int mask = 0;
            Conversation conversation = null;
            Message message = null;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        // The cast is sound because children[0] is the Conversation serializer.
                        conversation = (Conversation) in.decodeSerializableElement(desc, 0, children[0], conversation);
                        mask |= 1;
                        break;
                    case 1:
                        message = (Message) in.decodeNullableSerializableElement(desc, 1, children[1], message);
                        mask |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // The required check runs here and not in the loop, so the order of keys in the input
            // does not matter.
            return new TopicResult(mask, conversation, message);
        }

        @Override
        public void serialize(Encoder encoder, TopicResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            out.encodeSerializableElement(desc, 0, children[0], value.conversation);
            // A null message is left out unless the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 1) || value.message != null) {
                out.encodeNullableSerializableElement(desc, 1, children[1], value.message);
            }
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return new KSerializer[0];
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.TopicResult", s, 2);
            // false marks the element required, which matches the mask check in the constructor.
            d.addElement("conversation", false);
            d.addElement("message", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<TopicResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
