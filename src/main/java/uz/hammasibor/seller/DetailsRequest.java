/*
 * Carries a status string, an optional note and optional PayDetails, mapped to
 * kotlinx.serialization element indices 0, 1 and 2 by the nested $serializer singleton.
 * deserialize collects the elements it meets into locals and a presence mask, and the constructor
 * fills the absent ones with defaults. serialize writes an element only when it differs from that
 * default or the encoder requests defaults. The fields are declared in a different order from the
 * elements, so the descriptor, not the field list, sets the indices and the constructor's
 * parameter order.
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

import app.ui.components.x3_2;

import Z4.M_2;

public final class DetailsRequest {
    public static final Companion Companion = new Companion();
    public final PayDetails details;
    public final String note;
    public final String status;

    // Each bit of self0 marks a property that was present in the input; absent ones get their defaults.
    public DetailsRequest(int self0, String str, String str2, PayDetails payDetails) {
        if ((self0 & 1) == 0) {
            // A missing status becomes a non-null string, so hashCode can call status.hashCode()
            // without a null check.
            this.status = "";
        } else {
            this.status = str;
        }
        if ((self0 & 2) == 0) {
            // note and details both default to null and also accept an explicit null, so a present
            // null and an absent key build equal objects.
            this.note = null;
        } else {
            this.note = str2;
        }
        if ((self0 & 4) == 0) {
            this.details = null;
        } else {
            this.details = payDetails;
        }
    }

    @Override
    public final String toString() {
        return "DetailsRequest(status=" + this.status + ", note=" + this.note + ", details=" + this.details + ")";
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold over status, note and details in element order, with a null note
        // or details adding 0.
        int iHashCode = this.status.hashCode() * 31;
        String str = this.note;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        PayDetails payDetails = this.details;
        return iHashCode2 + (payDetails != null ? payDetails.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsRequest)) {
            return false;
        }
        DetailsRequest detailsRequest = (DetailsRequest) other;
        // Null-tolerant equality on all three properties, matching hashCode's handling of null
        // note and details.
        return Intrinsics.areEqual(this.status, detailsRequest.status) && Intrinsics.areEqual(this.note, detailsRequest.note) && Intrinsics.areEqual(this.details, detailsRequest.details);
    }

    public static final class $serializer implements GeneratedSerializer<DetailsRequest> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public DetailsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String str3 = null;
            String note = null;
            PayDetails payDetails2 = null;
            int i2 = 0;
            boolean z = true;
            // Loops until the decoder returns -1, its done marker; a repeated key overwrites the
            // earlier local and ORs the same bit again.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // status is decoded as a plain non-null string, unlike note and details, which
                    // accept an explicit null.
                    str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    note = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, note);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // details is read through PayDetails' own serializer, so its inner elements
                    // follow that class's rules, not this one's.
                    payDetails2 = (PayDetails) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, PayDetails.$serializer.INSTANCE, payDetails2);
                    i2 |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with only status and details gives mask 1|4 = 5, so note takes its
            // null default.
            return new DetailsRequest(i2, str3, note, payDetails2);
        }

        @Override
        public void serialize(Encoder encoder, DetailsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // status is skipped when it equals the constructor default, so a defaulted request
            // encodes with no status key unless the encoder asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.status);
            }
            // A null note is the default and is left out; any non-null note is always written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.note != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.note);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.details != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, PayDetails.$serializer.INSTANCE, value.details);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry order matches indices 0 to 2; the two nullable slots pass their base
            // serializers through x3_2.a.
            return new KSerializer[]{stringSerializer, x3_2.a(stringSerializer), x3_2.a(PayDetails.$serializer.INSTANCE)};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count is 3; the addElement order below sets status=0, note=1, details=2,
            // and true marks all three optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.DetailsRequest", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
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
        public final KSerializer<DetailsRequest> serializer() {
            // Returns the one shared serializer created in $serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
