/*
 * Describes one detected chat: a numeric chat id, kind and title strings, and an optional
 * username, along with its kotlinx.serialization serializer. Decoding reads elements by index into
 * locals and sets one bit per field found, then passes the mask to the constructor. The
 * constructor rejects input that lacks any of the three required fields, and leaves username null
 * when it is absent. Encoding always writes chat_id, kind and title. It writes username only when
 * it is non-null or when the encoder's first check on the descriptor passes. The serial name is
 * chat_id, while the Java field is chatId.
 */
package uz.hammasibor.seller;

import C3.j_2;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import i0.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.c_2;

import app.ui.components.x3_2;

public final class TgDetected {
    public static final Companion Companion = new Companion();
    public final long chatId;
    public final String kind;
    public final String title;
    public final String username;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There are four elements at indices 0 to 3. Only username is marked optional, which
            // matches the mask 7 (bits 1, 2 and 4) checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.TgDetected", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("chat_id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: a long for chat_id, strings for kind
            // and title, and then the username slot, which is built by passing the string
            // serializer through x3_2.a.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, x3_2.a(stringSerializer)};
        }

        @Override
        public final TgDetected deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor2));
            // The seen bits are 1 for chat_id, 2 for kind, 4 for title and 8 for username. The
            // strings start as null, so a missing required field is detected only by the mask
            // check in the constructor, not by testing a value.
            int seen = 0;
            String kind = null;
            String title = null;
            String username = null;
            long chatId = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.v(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The current username is passed into the call and the result is
                                // cast to String, so a null result is stored unchanged.
                                username = (String) beginStructure.e(descriptor2, 3, StringSerializer.INSTANCE, username);
                                seen |= 8;
                            } else {
                                title = beginStructure.p(descriptor2, 2);
                                seen |= 4;
                            }
                        } else {
                            kind = beginStructure.p(descriptor2, 1);
                            seen |= 2;
                        }
                    } else {
                        chatId = beginStructure.z(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.A(descriptor2);
            return new TgDetected(seen, chatId, kind, title, username);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TgDetected) obj);
        }

        public final void serialize(Encoder encoder, TgDetected value) {
            SerialDescriptor descriptor2 = descriptor;
            t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor2));
            beginStructure.u(descriptor2, 0, value.chatId);
            beginStructure.x(descriptor2, 1, value.kind);
            beginStructure.x(descriptor2, 2, value.title);
            // A null username is left out unless the check passes; a non-null username is always
            // written.
            if (beginStructure.z(descriptor2) || value.username != null) {
                beginStructure.v(descriptor2, 3, StringSerializer.INSTANCE, value.username);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in seen mark which fields were present; chat_id, kind and title are required.
    public TgDetected(int seen, long chatId, String kind, String title, String username) {
        // For example, input with chat_id and title but no kind gives seen=5, and 5&7=5 differs
        // from 7. M_2.e is then called and no object is built. A username alone can never satisfy
        // this mask.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        this.kind = kind;
        this.title = title;
        // If bit 8 is clear, username stays null whatever value the decoder's local held.
        if ((seen & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgDetected)) {
            return false;
        }
        TgDetected tgDetected = (TgDetected) obj;
        return this.chatId == tgDetected.chatId && Intrinsics.areEqual(this.kind, tgDetected.kind) && Intrinsics.areEqual(this.title, tgDetected.title) && Intrinsics.areEqual(this.username, tgDetected.username);
    }

    @Override
    public final int hashCode() {
        // The username part is added last and contributes 0 when it is null, so a missing username
        // does not stop hashing.
        int combineHash = U_2.a(U_2.a(Long.hashCode(this.chatId) * 31, 31, this.kind), 31, this.title);
        String str = this.username;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The id is labelled chat_id, matching the serial name rather than the Java field name.
        return j_2.m(new StringBuilder("TgDetected(chat_id=").append(this.chatId).append(", kind=").append(this.kind)
                .append(", title=").append(this.title).append(", username="), this.username, ")");
    }
}
