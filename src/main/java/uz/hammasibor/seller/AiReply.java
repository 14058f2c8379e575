/*
 * Holds one AI reply, a text plus the two counters used_today and daily_limit, and converts it to
 * and from kotlinx.serialization form. The nested $serializer reads elements in any order and
 * records each one it sees as a bit in a mask. It passes that mask to the four-argument
 * constructor, which fills every absent field with its default ("" or 0). When writing, a field
 * equal to its default is skipped unless the encoder asks for defaults, so a skipped field decodes
 * back to the same value. Companion.serializer() returns the single $serializer.
 */
package uz.hammasibor.seller;

import annotations.Synthesized;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import exceptions.UnknownFieldException;

import hashing.HashHelpers;

import helpers.OutlinedHelpers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Umumiy AI javob — text + kunlik kvota. */
public final class AiReply {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write AiReply.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AiReply> serializer() {
        return (kotlinx.serialization.KSerializer<AiReply>) Companion.serializer();
    }
    public final String text;
    public final int used_today;
    public final int daily_limit;

    /**
     * Mask constructor used by deserialize: bit 1 is text, bit 2 used_today and bit 4 daily_limit.
     * A clear bit means the element was absent, so the default is used whatever the argument
     * holds. For example, seen1 = 5 keeps text and daily_limit and sets used_today to 0. No field
     * is required, so every mask is accepted, including 0.
     */
    public AiReply(int seen1, int used_today, int daily_limit, String text) {
        this.text = (seen1 & 1) == 0 ? "" : text;
        if ((seen1 & 2) == 0) {
            this.used_today = 0;
        } else {
            this.used_today = used_today;
        }
        if ((seen1 & 4) == 0) {
            this.daily_limit = 0;
        } else {
            this.daily_limit = daily_limit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiReply)) {
            return false;
        }
        AiReply reply = (AiReply) other;
        String text = reply.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        if (used_today != reply.used_today) {
            return false;
        }
        return daily_limit == reply.daily_limit;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with text's hash times 31, folds used_today in through
        // HashHelpers.addIntHash, then adds daily_limit's hash last.
        int hash = text.hashCode() * 31;
        int combined = HashHelpers.addIntHash(used_today, hash, 31);
        return Integer.hashCode(daily_limit) + combined;
    }

    @Override
    public final String toString() {
        // Builds the text up to "daily_limit=", then passes daily_limit and the closing ")" to
        // OutlinedHelpers.appendIntAndClose.
        return OutlinedHelpers.appendIntAndClose(new StringBuilder("AiReply(text=").append(text)
                .append(", used_today=").append(used_today)
                .append(", daily_limit="), daily_limit, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these elements fixes the indices 0, 1 and 2 that deserialize, serialize
            // and childSerializers use, and each index matches mask bit 1 << index. The true flag
            // marks every element optional, so any of them may be missing from input.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.AiReply", INSTANCE, 3);
            generated.addElement("text", true);
            generated.addElement("used_today", true);
            generated.addElement("daily_limit", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiReply) value);
        }

        @Override
        public final AiReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // text starts null; if it never arrives, bit 1 stays clear and the constructor
            // replaces it with "".
            String text = null;
            // reading stays 1 until decodeElementIndex returns -1 at the end of the structure.
            // Elements can arrive in any order, and a repeated element overwrites the earlier
            // value.
            int reading = 1;
            int seen = 0;
            int usedToday = 0;
            int dailyLimit = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0..2 is not listed in the descriptor, so
                                // decoding fails instead of ignoring the element.
                                throw new UnknownFieldException(index);
                            }
                            dailyLimit = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        usedToday = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    text = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened by beginStructure; this must happen after the loop and
            // before the object is built.
            composite.endStructure(descriptor);
            return new AiReply(seen, usedToday, dailyLimit, text);
        }

        public final void serialize(Encoder encoder, AiReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element is written only when the encoder wants defaults or the value differs
            // from the constructor default. An empty text is therefore omitted and still decodes
            // back to "".
            boolean encodeText = composite.shouldEncodeElementDefault(descriptor, 0);
            String text = value.text;
            if (encodeText || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 0, text);
            }
            boolean encodeUsedToday = composite.shouldEncodeElementDefault(descriptor, 1);
            int usedToday = value.used_today;
            if (encodeUsedToday || usedToday != 0) {
                composite.encodeIntElement(descriptor, 1, usedToday);
            }
            boolean encodeDailyLimit = composite.shouldEncodeElementDefault(descriptor, 2);
            int dailyLimit = value.daily_limit;
            if (encodeDailyLimit || dailyLimit != 0) {
                composite.encodeIntElement(descriptor, 2, dailyLimit);
            }
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is text, and indices 1 and 2 are the
            // two ints, which share IntSerializer.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared, stateless $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
