/*
 * Holds two flags, a status string and two daily counters, serialized under the keys available,
 * status, allowed, used_today and daily_limit by the nested $serializer singleton. deserialize
 * records each decoded element in a five-bit mask, and the constructor uses it to choose between
 * the decoded value and a default. serialize leaves out values equal to those defaults unless the
 * encoder requests them. No property is nullable, so each element uses primitive or plain string
 * decoding.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Z4.M_2;

public final class GemQ {
    public static final Companion Companion = new Companion();
    public final boolean allowed;
    public final boolean available;
    public final int dailyLimit;
    public final String status;
    public final int usedToday;

    // Each bit of self0 marks a property that was present in the input; absent ones get their defaults.
    public GemQ(int self0, boolean available, String str, boolean allowed, int usedToday, int dailyLimit) {
        if ((self0 & 1) == 0) {
            // Both flags default to false, so a missing available or allowed reads as false, and
            // serialize writes them only when true.
            this.available = false;
        } else {
            this.available = available;
        }
        if ((self0 & 2) == 0) {
            // A missing status becomes the literal "none"; serialize compares against the same
            // literal to decide whether to skip it, so the two must stay the same.
            this.status = "none";
        } else {
            this.status = str;
        }
        if ((self0 & 4) == 0) {
            this.allowed = false;
        } else {
            this.allowed = allowed;
        }
        if ((self0 & 8) == 0) {
            // Both counters default to 0; nothing here checks that usedToday stays within
            // dailyLimit or that either is non-negative.
            this.usedToday = 0;
        } else {
            this.usedToday = usedToday;
        }
        if ((self0 & 16) == 0) {
            this.dailyLimit = 0;
        } else {
            this.dailyLimit = dailyLimit;
        }
    }

    @Override
    public final String toString() {
        return "GemQ(available=" + this.available + ", status=" + this.status + ", allowed=" + this.allowed + ", used_today=" + this.usedToday + ", daily_limit=" + this.dailyLimit + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the counters enter the multiply-by-31 fold
        // directly; status needs no null check when it comes from deserialize, because it is
        // either decoded as a string or set to "none".
        return (((((((Boolean.hashCode(this.available) * 31) + this.status.hashCode()) * 31) + Boolean.hashCode(this.allowed)) * 31) + Integer.hashCode(this.usedToday)) * 31) + Integer.hashCode(this.dailyLimit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GemQ)) {
            return false;
        }
        GemQ gemQ = (GemQ) other;
        // Plain == for the flags and counters and null-tolerant equality for status, the same
        // properties hashCode folds.
        return this.available == gemQ.available && Intrinsics.areEqual(this.status, gemQ.status) && this.allowed == gemQ.allowed && this.usedToday == gemQ.usedToday && this.dailyLimit == gemQ.dailyLimit;
    }

    public static final class $serializer implements GeneratedSerializer<GemQ> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public GemQ deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String str2 = null;
            int i8 = 0;
            boolean z5 = false;
            boolean z6 = true;
            boolean zDecodeBooleanElement3 = false;
            int iDecodeIntElement2 = 0;
            int iDecodeIntElement3 = 0;
            while (z6) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                // Any index other than -1, the decoder's done marker, decodes one element; a
                // repeated key overwrites the local and ORs the same bit again.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        z5 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                        i8 |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i8 |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        zDecodeBooleanElement3 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                        i8 |= 4;
                    } else if (iDecodeElementIndex == 3) {
                        iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                        i8 |= 8;
                    } else {
                        if (iDecodeElementIndex != 4) {
                            // Indices past 4 stop decoding with UnknownFieldException.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                        i8 |= 16;
                    }
                } else {
                    z6 = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input {"status":"active","used_today":3} gives mask 2|8 = 10, so available
            // and allowed are false and dailyLimit is 0, while status and usedToday keep the
            // decoded values.
            return new GemQ(i8, z5, str2, zDecodeBooleanElement3, iDecodeIntElement2, iDecodeIntElement3);
        }

        @Override
        public void serialize(Encoder encoder, GemQ value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // available is written only when true or when defaults are requested; without
            // defaults, encoding the example above again gives just status and used_today.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.available) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, value.available);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.status, "none")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.allowed) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, value.allowed);
            }
            // Zero counters are left out, so an object with usedToday 0 and one read without
            // used_today encode the same.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.usedToday != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 3, value.usedToday);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.dailyLimit != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 4, value.dailyLimit);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per index in element order; each is a shared INSTANCE, so no cached
            // array like $childSerializers is kept.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count is 5; the addElement calls below assign indices 0 to 4 in call
            // order and mark each optional, matching the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.GemQ", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("allowed", true);
            pluginGeneratedSerialDescriptor.addElement("used_today", true);
            pluginGeneratedSerialDescriptor.addElement("daily_limit", true);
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
        public final KSerializer<GemQ> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
