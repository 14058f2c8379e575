/*
 * The seller's chat preferences as GET /v1/chat/seller-prefs sends them: the quick replies shown
 * under the chat input, the away message and whether it is on, how many quick replies may be
 * kept, and whether the away message may be used at all. Every element is optional and takes a
 * default when absent.
 */
package uz.hammasibor.core;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances come only from the mask constructor, which the deserializer feeds with the bits of the
 * keys it saw. The defaults chosen there and the default checks in serialize must agree, so that
 * an element omitted on write reads back with the same value.
 */
public final class SellerChatPrefs {
    public static final Companion Companion = new Companion();
    /** Child serializers by element index, built once. */
    static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    public final List<String> quickReplies;
    public final boolean awayOn;
    public final String awayText;
    public final int maxQuickReplies;
    public final boolean autoReplyAllowed;

    // Bit n of mask is set when element n was present in the input; an absent element takes its default.
    public SellerChatPrefs(int mask, List<String> quickReplies, boolean awayOn, String awayText, int maxQuickReplies, boolean autoReplyAllowed) {
        // With mask 0 every field takes its default: an empty list, away off, empty away text, 20
        // quick replies and auto reply allowed. With mask 5, only quickReplies and awayText come
        // from the arguments, and the other three arguments are ignored.
        this.quickReplies = (mask & 1) == 0 ? CollectionsKt.emptyList() : quickReplies;
        this.awayOn = (mask & 2) == 0 ? false : awayOn;
        this.awayText = (mask & 4) == 0 ? "" : awayText;
        this.maxQuickReplies = (mask & 8) == 0 ? 20 : maxQuickReplies;
        this.autoReplyAllowed = (mask & 16) == 0 ? true : autoReplyAllowed;
    }

    /**
     * Returns the same singleton as Companion.serializer.
     */
    public static KSerializer<SellerChatPrefs> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final String toString() {
        return "SellerChatPrefs(" + "quickReplies=" + this.quickReplies + ", " + "awayOn=" + this.awayOn + ", " + "awayText=" + this.awayText + ", " + "maxQuickReplies=" + this.maxQuickReplies + ", " + "autoReplyAllowed=" + this.autoReplyAllowed + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SellerChatPrefs> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SellerChatPrefs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder in = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // Starts with no bits set. The locals below are replaced by the constructor's defaults
            // for any element whose bit stays clear.
            int mask = 0;
            List<String> quickReplies = null;
            boolean awayOn = false;
            String awayText = null;
            int maxQuickReplies = 0;
            boolean autoReplyAllowed = false;
            // -1 ends the structure; every other index selects one element, anything unknown is an error.
            for (int index = in.decodeElementIndex(desc); index != -1; index = in.decodeElementIndex(desc)) {
                switch (index) {
                    case 0:
                        // The list read so far is passed as the previous value of the element,
                        // which the decoder receives when the key appears more than once.
                        quickReplies = (List<String>) in.decodeSerializableElement(desc, 0, children[0], quickReplies);
                        mask |= 1;
                        break;
                    case 1:
                        awayOn = in.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        awayText = in.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        maxQuickReplies = in.decodeIntElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        autoReplyAllowed = in.decodeBooleanElement(desc, 4);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            // Input holding only away_on true gives mask 2. So awayOn comes from the input, and
            // maxQuickReplies becomes 20, not the 0 held in the local.
            return new SellerChatPrefs(mask, quickReplies, awayOn, awayText, maxQuickReplies, autoReplyAllowed);
        }

        @Override
        public void serialize(Encoder encoder, SellerChatPrefs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder out = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers;
            // An element equal to its default is written only when the format asks for defaults.
            if (out.shouldEncodeElementDefault(desc, 0) || !value.quickReplies.isEmpty()) {
                out.encodeSerializableElement(desc, 0, children[0], value.quickReplies);
            }
            if (out.shouldEncodeElementDefault(desc, 1) || value.awayOn != false) {
                out.encodeBooleanElement(desc, 1, value.awayOn);
            }
            if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.awayText, "")) {
                out.encodeStringElement(desc, 2, value.awayText);
            }
            // This compares with the literal 20, the same default the constructor applies, so both
            // must change together.
            if (out.shouldEncodeElementDefault(desc, 3) || value.maxQuickReplies != 20) {
                out.encodeIntElement(desc, 3, value.maxQuickReplies);
            }
            if (out.shouldEncodeElementDefault(desc, 4) || value.autoReplyAllowed != true) {
                out.encodeBooleanElement(desc, 4, value.autoReplyAllowed);
            }
            out.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the shared static array itself, so callers must not modify it.
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        static {
            // The element order here defines indices 0 to 4, which the switch in deserialize and
            // the encode calls depend on. The keys are snake_case names that map to the camelCase
            // fields.
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.SellerChatPrefs", s, 5);
            // Every element is optional: an absent key takes the default set in the mask constructor.
            d.addElement("quick_replies", true);
            d.addElement("away_on", true);
            d.addElement("away_text", true);
            d.addElement("max_quick_replies", true);
            d.addElement("auto_reply_allowed", true);
            descriptor = d;
        }
    }

    public static final class Companion {
        public final KSerializer<SellerChatPrefs> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
