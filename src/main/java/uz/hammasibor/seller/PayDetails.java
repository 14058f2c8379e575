/*
 * Holds the payout details saved for the seller (the card money is paid out to) and a pending
 * change request, and converts them to and from the serialized form with the keys type, number,
 * owner, note and request. Balance carries it under details, and DetailsRequest carries the new
 * details that a change request asks for. Every key is optional: the mask constructor gives type
 * "card" and null for the others, and serialize leaves out a value equal to its default unless the
 * format asks for defaults. title() is the one-line name of the details that the payout screen
 * shows, for a card "Karta •••• 1234".
 */
package uz.hammasibor.seller;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PayDetails {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write PayDetails.serializer(). */
    public static kotlinx.serialization.KSerializer<PayDetails> serializer() {
        return Companion.serializer();
    }
    /** The payout method, "card" for a bank card. */
    public final String type;
    /** The card number as the backend shows it (it may be masked). */
    public final String number;
    /** The name of the card holder. */
    public final String owner;
    /** A free note, for a card the bank name. */
    public final String note;
    /** The request to change these details, while one is pending or was rejected. */
    public final DetailsRequest request;

    // Bits 1, 2, 4, 8 and 16 of seen mark type, number, owner, note and request; none is required.
    public PayDetails(int seen, String type, String number, String owner, String note, DetailsRequest request) {
        this.type = (seen & 1) == 0 ? "card" : type;
        this.number = (seen & 2) == 0 ? null : number;
        this.owner = (seen & 4) == 0 ? null : owner;
        this.note = (seen & 8) == 0 ? null : note;
        this.request = (seen & 16) == 0 ? null : request;
    }

    /**
     * For a card, "Karta" and the last four characters of the number, for example "Karta •••• 1234";
     * "Karta" alone when the number is missing or shorter than four. Another type shows its number,
     * or the type itself when there is no number.
     */
    public final String title() {
        String number = this.number;
        if (Intrinsics.areEqual(this.type, "card")) {
            if (number == null || number.length() < 4) {
                return "Karta";
            }
            return "Karta \u2022\u2022\u2022\u2022 " + number.substring(number.length() - 4);
        }
        return number != null ? number : this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayDetails)) {
            return false;
        }
        PayDetails that = (PayDetails) other;
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.number, that.number)
                && Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.request, that.request);
    }

    @Override
    public final int hashCode() {
        // type is never null after decoding; the nullable fields add 0 when null.
        int result = this.type.hashCode() * 31;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        return result + (this.request == null ? 0 : this.request.hashCode());
    }

    @Override
    public final String toString() {
        return "PayDetails(type=" + this.type + ", number=" + this.number + ", owner=" + this.owner + ", note=" + this.note + ", request=" + this.request + ")";
    }

    public static final class $serializer implements GeneratedSerializer<PayDetails> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 4; true marks every element optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PayDetails", serializer, 5);
            desc.addElement("type", true);
            desc.addElement("number", true);
            desc.addElement("owner", true);
            desc.addElement("note", true);
            desc.addElement("request", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public PayDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String type = null;
            String number = null;
            String owner = null;
            String note = null;
            DetailsRequest request = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, number);
                        seen |= 2;
                        break;
                    case 2:
                        owner = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, owner);
                        seen |= 4;
                        break;
                    case 3:
                        note = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                        seen |= 8;
                        break;
                    case 4:
                        request = (DetailsRequest) input.decodeNullableSerializableElement(desc, 4, DetailsRequest.$serializer.INSTANCE, request);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new PayDetails(seen, type, number, owner, note, request);
        }

        @Override
        public void serialize(Encoder encoder, PayDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.type, "card")) {
                output.encodeStringElement(desc, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.number != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.number);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.owner != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.owner);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.note != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.request != null) {
                output.encodeNullableSerializableElement(desc, 4, DetailsRequest.$serializer.INSTANCE, value.request);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, nullableString, nullableString, nullableString, BuiltinSerializersKt.getNullable(DetailsRequest.$serializer.INSTANCE)};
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
        public final KSerializer<PayDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
