/*
 * Holds five allow flags and three numeric limits for chat messages, with a kotlinx.serialization
 * serializer. Every field is optional. The defaults are all flags true, maxImages 10, maxVoiceSecs
 * 300 and editMinutes 15. They appear in three places that must stay in step: the no-argument
 * constructor, the bitmask constructor used by deserialize, and the default comparisons in
 * serialize. Decoding builds a presence mask from the keys it reads. Encoding leaves out every
 * field that equals its default unless output.z(descriptor) returns true.
 */
package uz.hammasibor.core;

import V4.d_2;

import Y4.a_2;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.f_2;
import Z4.w_2;

import b5.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.c_2;

import z4.j_2;

/** Limits for chat messages; every field is optional and falls back to its default. */
public final class ChatRules {
    public static final Companion Companion = new Companion();

    public final boolean imagesAllowed;
    public final int maxImages;
    public final boolean videoAllowed;
    public final boolean voiceAllowed;
    public final int maxVoiceSecs;
    public final boolean filesAllowed;
    public final boolean cardsAllowed;
    public final int editMinutes;

    /**
     * Produces the same values as the bitmask constructor with seen 0, so decoding an object with
     * no keys gives a result equal to new ChatRules().
     */
    public ChatRules() {
        this.imagesAllowed = true;
        this.maxImages = 10;
        this.videoAllowed = true;
        this.voiceAllowed = true;
        this.maxVoiceSecs = 300;
        this.filesAllowed = true;
        this.cardsAllowed = true;
        this.editMinutes = 15;
    }

    /** {@code seen} has one bit per field that was present; missing fields take their defaults. */
    public ChatRules(int seen, boolean imagesAllowed, int maxImages, boolean videoAllowed, boolean voiceAllowed, int maxVoiceSecs, boolean filesAllowed, boolean cardsAllowed, int editMinutes) {
        // No bit is required, so there is no presence check and any mask is accepted. For example,
        // seen 18 = 2|16 with maxImages 5 and maxVoiceSecs 60 keeps those two values and resets
        // the other six to their defaults. Bits above 128 are never tested.
        if ((seen & 1) == 0) {
            this.imagesAllowed = true;
        } else {
            this.imagesAllowed = imagesAllowed;
        }
        if ((seen & 2) == 0) {
            this.maxImages = 10;
        } else {
            this.maxImages = maxImages;
        }
        if ((seen & 4) == 0) {
            this.videoAllowed = true;
        } else {
            this.videoAllowed = videoAllowed;
        }
        if ((seen & 8) == 0) {
            this.voiceAllowed = true;
        } else {
            this.voiceAllowed = voiceAllowed;
        }
        if ((seen & 16) == 0) {
            this.maxVoiceSecs = 300;
        } else {
            this.maxVoiceSecs = maxVoiceSecs;
        }
        if ((seen & 32) == 0) {
            this.filesAllowed = true;
        } else {
            this.filesAllowed = filesAllowed;
        }
        if ((seen & 64) == 0) {
            this.cardsAllowed = true;
        } else {
            this.cardsAllowed = cardsAllowed;
        }
        if ((seen & 128) == 0) {
            this.editMinutes = 15;
        } else {
            this.editMinutes = editMinutes;
        }
    }

    /** The serializer that Kotlin callers reach as ChatRules.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChatRules> serializer() {
        return (kotlinx.serialization.KSerializer<ChatRules>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRules)) {
            return false;
        }
        ChatRules chatRules = (ChatRules) obj;
        // All eight primitive fields are compared with ==, in the same order that hashCode
        // combines them.
        return this.imagesAllowed == chatRules.imagesAllowed && this.maxImages == chatRules.maxImages && this.videoAllowed == chatRules.videoAllowed && this.voiceAllowed == chatRules.voiceAllowed && this.maxVoiceSecs == chatRules.maxVoiceSecs && this.filesAllowed == chatRules.filesAllowed && this.cardsAllowed == chatRules.cardsAllowed && this.editMinutes == chatRules.editMinutes;
    }

    public int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, so two rules objects that
        // differ in only one flag or count almost always hash differently.
        int result = Boolean.hashCode(this.imagesAllowed);
        result = 31 * result + Integer.hashCode(this.maxImages);
        result = 31 * result + Boolean.hashCode(this.videoAllowed);
        result = 31 * result + Boolean.hashCode(this.voiceAllowed);
        result = 31 * result + Integer.hashCode(this.maxVoiceSecs);
        result = 31 * result + Boolean.hashCode(this.filesAllowed);
        result = 31 * result + Boolean.hashCode(this.cardsAllowed);
        return 31 * result + Integer.hashCode(this.editMinutes);
    }

    public String toString() {
        // The labels use the serial keys, such as max_images and edit_minutes, rather than the
        // field names.
        return "ChatRules(images=" + this.imagesAllowed + ", max_images=" + this.maxImages + ", video=" + this.videoAllowed
                + ", voice=" + this.voiceAllowed + ", voice_secs=" + this.maxVoiceSecs + ", files=" + this.filesAllowed
                + ", cards=" + this.cardsAllowed + ", edit_minutes=" + this.editMinutes + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // There are eight elements, all marked true. Index i maps to bit 1 << i, so images is
            // bit 1 and edit_minutes is bit 128.
            O_2 desc = new O_2("uz.hammasibor.core.ChatRules", instance, 8);
            desc.m("images", true);
            desc.m("max_images", true);
            desc.m("video", true);
            desc.m("voice", true);
            desc.m("voice_secs", true);
            desc.m("files", true);
            desc.m("cards", true);
            desc.m("edit_minutes", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            f_2 booleanSerializer = f_2.a;
            B_2 intSerializer = B_2.a;
            // The order must match the descriptor: the flags use f_2.a and the three counts, at
            // indices 1, 4 and 7, use B_2.a.
            return new KSerializer[]{booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final ChatRules deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            // These locals start at false and 0, not at the real defaults. That is harmless,
            // because for an absent key the bit stays clear and the constructor discards the
            // local.
            boolean images = false;
            int seen = 0;
            boolean reading = true;
            int maxImages = 0;
            boolean video = false;
            boolean voice = false;
            boolean files = false;
            int voiceSecs = 0;
            boolean cards = false;
            int editMinutes = 0;
            while (reading) {
                int index = input.v(serialDescriptor);
                // -1 ends the loop, 0 to 7 store a value and set bit 1 << index, and any other
                // index throws d_2. A repeated key overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Flag elements are read with input.i and count elements with input.r.
                        images = input.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        maxImages = input.r(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        video = input.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        voice = input.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        voiceSecs = input.r(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        files = input.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        cards = input.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        editMinutes = input.r(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Finishes with the decoder after the end marker. The constructor that follows checks
            // nothing, so any subset of keys, including none, produces a result.
            input.A(serialDescriptor);
            return new ChatRules(seen, images, maxImages, video, voice, voiceSecs, files, cards, editMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatRules) value);
        }

        public final void serialize(Encoder encoder, ChatRules value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Flags default to true, so a flag is written only when it is false or output.z
            // returns true. A true flag is left out and restored by the constructor.
            if (output.z(serialDescriptor) || !value.imagesAllowed) {
                output.p(serialDescriptor, 0, value.imagesAllowed);
            }
            // Counts are written when they differ from 10, 300 and 15. For example, default rules
            // with maxImages 5 write only max_images; decoding sets bit 2 and yields an equal
            // object. output.t takes the index first and the descriptor last, unlike output.p.
            if (output.z(serialDescriptor) || value.maxImages != 10) {
                output.t(1, value.maxImages, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !value.videoAllowed) {
                output.p(serialDescriptor, 2, value.videoAllowed);
            }
            if (output.z(serialDescriptor) || !value.voiceAllowed) {
                output.p(serialDescriptor, 3, value.voiceAllowed);
            }
            if (output.z(serialDescriptor) || value.maxVoiceSecs != 300) {
                output.t(4, value.maxVoiceSecs, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !value.filesAllowed) {
                output.p(serialDescriptor, 5, value.filesAllowed);
            }
            if (output.z(serialDescriptor) || !value.cardsAllowed) {
                output.p(serialDescriptor, 6, value.cardsAllowed);
            }
            if (output.z(serialDescriptor) || value.editMinutes != 15) {
                output.t(7, value.editMinutes, serialDescriptor);
            }
            output.y(serialDescriptor);
        }
    }
}
