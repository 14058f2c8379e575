/*
 * Holds one document of the seller's application, as MySeller lists them under documents: its type
 * code (id_front, id_back, selfie or an extra document type), its title, whether the admin made it
 * required, a hint for the upload field, and once a file is uploaded the document id, the file URL,
 * the review status (pending, accepted, rejected), the reviewer's comment and the meta object
 * (the back side's from_front flag, the selfie's automatic face check with its manual flag). The
 * keys are type, title, required, hint, document_id, file_url, status, comment and meta. type is
 * required, so the mask constructor reports a payload without it through the missing-field
 * helper; the others default to "", false or null, and serialize leaves out a value equal to its
 * default unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SellerDoc {
    public static final Companion Companion = new Companion();
    /** The document type code that the upload path takes, for example "id_front". */
    public final String type;
    public final String title;
    public final boolean required;
    /** The upload field's hint; "" when there is none. */
    public final String hint;
    /** Null until a file is uploaded for this type. */
    public final String documentId;
    /** The uploaded file, null until one is uploaded. */
    public final String fileUrl;
    /** pending, accepted or rejected; null before an upload. */
    public final String status;
    /** The reviewer's comment, for example why the document was rejected. */
    public final String comment;
    public final JsonObject meta;

    // Bit 1 of seen marks type, which is required; bits 2 to 256 mark the other elements in
    // descriptor order.
    public SellerDoc(int seen, String type, String title, boolean required, String hint, String documentId, String fileUrl, String status, String comment, JsonObject meta) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SellerDoc.$serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws.
            throw null;
        }
        this.type = type;
        this.title = (seen & 2) == 0 ? "" : title;
        this.required = (seen & 4) == 0 ? false : required;
        this.hint = (seen & 8) == 0 ? "" : hint;
        this.documentId = (seen & 16) == 0 ? null : documentId;
        this.fileUrl = (seen & 32) == 0 ? null : fileUrl;
        this.status = (seen & 64) == 0 ? null : status;
        this.comment = (seen & 128) == 0 ? null : comment;
        this.meta = (seen & 256) == 0 ? null : meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellerDoc)) {
            return false;
        }
        SellerDoc that = (SellerDoc) other;
        // The alias fields follow the fields they copy, so only the nine elements are compared.
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.title, that.title)
                && this.required == that.required && Intrinsics.areEqual(this.hint, that.hint)
                && Intrinsics.areEqual(this.documentId, that.documentId) && Intrinsics.areEqual(this.fileUrl, that.fileUrl)
                && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.comment, that.comment)
                && Intrinsics.areEqual(this.meta, that.meta);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.required)) * 31;
        result = (result + this.hint.hashCode()) * 31;
        result = (result + (this.documentId == null ? 0 : this.documentId.hashCode())) * 31;
        result = (result + (this.fileUrl == null ? 0 : this.fileUrl.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        return result + (this.meta == null ? 0 : this.meta.hashCode());
    }

    @Override
    public final String toString() {
        return "SellerDoc(type=" + this.type + ", title=" + this.title + ", required=" + this.required + ", hint=" + this.hint + ", documentId=" + this.documentId + ", fileUrl=" + this.fileUrl + ", status=" + this.status + ", comment=" + this.comment + ", meta=" + this.meta + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SellerDoc> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 8; false marks type required, true marks the rest optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SellerDoc", serializer, 9);
            desc.addElement("type", false);
            desc.addElement("title", true);
            desc.addElement("required", true);
            desc.addElement("hint", true);
            desc.addElement("document_id", true);
            desc.addElement("file_url", true);
            desc.addElement("status", true);
            desc.addElement("comment", true);
            desc.addElement("meta", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SellerDoc deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String type = null;
            String title = null;
            boolean required = false;
            String hint = null;
            String documentId = null;
            String fileUrl = null;
            String status = null;
            String comment = null;
            JsonObject meta = null;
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
                        title = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        required = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hint = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        documentId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, documentId);
                        seen |= 16;
                        break;
                    case 5:
                        fileUrl = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fileUrl);
                        seen |= 32;
                        break;
                    case 6:
                        status = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, status);
                        seen |= 64;
                        break;
                    case 7:
                        comment = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, comment);
                        seen |= 128;
                        break;
                    case 8:
                        meta = (JsonObject) input.decodeNullableSerializableElement(desc, 8, JsonObjectSerializer.INSTANCE, meta);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SellerDoc(seen, type, title, required, hint, documentId, fileUrl, status, comment, meta);
        }

        @Override
        public void serialize(Encoder encoder, SellerDoc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.type);
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.required) {
                output.encodeBooleanElement(desc, 2, value.required);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.hint, "")) {
                output.encodeStringElement(desc, 3, value.hint);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.documentId != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.documentId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.fileUrl != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.fileUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.comment != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.comment);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.meta != null) {
                output.encodeNullableSerializableElement(desc, 8, JsonObjectSerializer.INSTANCE, value.meta);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, string, nullableString, nullableString,
                    nullableString, nullableString, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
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
        public final KSerializer<SellerDoc> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
