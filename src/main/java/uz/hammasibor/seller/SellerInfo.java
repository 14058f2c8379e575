/*
 * Holds one seller's profile as an immutable value and converts it to and from a structured format
 * through a nested serializer. The serializer's deserialize loop reads elements by index and
 * stores each in a local. It also sets one bit per element seen in a mask, then hands everything
 * to the mask-taking constructor. That constructor enforces the three required elements and fills
 * defaults for the rest. Serialize walks the same eighteen indices in order and skips optional
 * elements still at their default, unless the encoder asks for defaults. The descriptor built once
 * in the static block is the shared index table, so its element order, the constructor's bit
 * positions, childSerializers and both loops must stay aligned.
 */
package uz.hammasibor.seller;

import hashing.HashCodes;

import kotlinbase.HiddenApi;

import kotlininternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.NullableSerializers;

import serialerrors.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialinternal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

import serialjson.JsonContentSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import textbuild.StringBuilders;

public final class SellerInfo {
    /**
     * Gives callers the serializer singleton without reaching into the nested serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, name and status are the only elements the decoder insists on; every other field may be
     * absent from the input.
     */
    public final String id;
    public final String name;
    public final String code;
    public final String status;
    public final String rejectReason;
    public final String pickupAddress;
    public final Integer pickupRegionId;
    public final Integer pickupDistrictId;
    public final Double pickupLat;
    public final Double pickupLon;
    /**
     * Falls back to "online" when shop_type is absent, and serialize omits it again while it still
     * equals that value.
     */
    public final String shopType;
    public final String logoUrl;
    /**
     * Read and written through JsonContentSerializer, and left null when the kyc key is absent.
     */
    public final kotlinx.serialization.json.JsonObject kyc;
    public final String legalType;
    public final String legalName;
    public final String inn;
    public final String phone;
    public final String description;

    // Each bit of seenFields marks a property that was present in the input; id, name and status are required.
    public SellerInfo(int seenFields, String id, String name, String code, String status, String rejectReason, String pickupAddress, Integer pickupRegionId, Integer pickupDistrictId, Double pickupLat, Double pickupLon, String shopType, String logoUrl, kotlinx.serialization.json.JsonObject kyc, String legalType, String legalName, String inn, String phone, String description) {
        // Mask 11 covers bits 0, 1 and 3, the indices of id, name and status. Example: input with
        // id, name, status and shop_type gives 1|2|8|1024 = 1035, and 1035 & 11 = 11, so
        // construction proceeds. Input lacking status gives 3, and 3 & 11 = 3, so the helper is
        // called with the mask and the descriptor to report what is absent.
        if (11 != (seenFields & 11)) {
            PluginHelpers.throwMissingFieldException(seenFields, 11, $serializer.INSTANCE.getDescriptor());
            // If the helper returned instead of throwing, throw null would still raise an
            // exception, so no instance is built with a required element missing.
            throw null;
        }
        // Required elements are copied without testing their bits, because the guard above has
        // already shown all three were seen.
        this.id = id;
        this.name = name;
        // Each optional nullable element follows the same pattern. A clear bit means the key was
        // absent and the field becomes null; otherwise the decoded value is kept, and that value
        // may itself be null.
        if ((seenFields & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.status = status;
        if ((seenFields & 16) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((seenFields & 32) == 0) {
            this.pickupAddress = null;
        } else {
            this.pickupAddress = pickupAddress;
        }
        if ((seenFields & 64) == 0) {
            this.pickupRegionId = null;
        } else {
            this.pickupRegionId = pickupRegionId;
        }
        if ((seenFields & 128) == 0) {
            this.pickupDistrictId = null;
        } else {
            this.pickupDistrictId = pickupDistrictId;
        }
        if ((seenFields & 256) == 0) {
            this.pickupLat = null;
        } else {
            this.pickupLat = pickupLat;
        }
        if ((seenFields & 512) == 0) {
            this.pickupLon = null;
        } else {
            this.pickupLon = pickupLon;
        }
        // shop_type is optional but not nullable, so absence yields "online" instead of null.
        // Serialize compares against the same literal to decide when it may skip the element.
        this.shopType = (seenFields & 1024) == 0 ? "online" : shopType;
        if ((seenFields & 2048) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenFields & 4096) == 0) {
            this.kyc = null;
        } else {
            this.kyc = kyc;
        }
        // Same defaulting as shop_type, with "individual" as the fallback that serialize also
        // compares against.
        this.legalType = (seenFields & 8192) == 0 ? "individual" : legalType;
        if ((seenFields & 16384) == 0) {
            this.legalName = null;
        } else {
            this.legalName = legalName;
        }
        if ((32768 & seenFields) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        // When absent, phone and description become the empty string rather than null. Serialize
        // treats an empty value as the default and omits it.
        if ((65536 & seenFields) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 131072) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first difference. Two
     * objects decoded from inputs that differ only in omitting an optional key versus giving it
     * its default value compare equal, since the constructor stores the same value in both cases.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellerInfo)) {
            return false;
        }
        SellerInfo that = (SellerInfo) other;
        String id = that.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, that.rejectReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupAddress, that.pickupAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupRegionId, that.pickupRegionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupDistrictId, that.pickupDistrictId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupLat, that.pickupLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupLon, that.pickupLon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopType, that.shopType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kyc, that.kyc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalType, that.legalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalName, that.legalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inn, that.inn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the order equals checks them, multiplying the running value by 31 before
     * each new term. Nullable fields contribute 0 when null. id, name, status, shopType,
     * legalType, phone and description are dereferenced or passed to HashCodes.hashStep without a
     * null test, so this relies on those fields being non-null.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodes.hashStep(this.id.hashCode() * 31, 31, this.name);
        String code = this.code;
        int hashWithStatus = HashCodes.hashStep((hash + (code == null ? 0 : code.hashCode())) * 31, 31, this.status);
        String rejectReason = this.rejectReason;
        int hashWithRejectReason = (hashWithStatus + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        String pickupAddress = this.pickupAddress;
        int hashWithPickupAddress = (hashWithRejectReason + (pickupAddress == null ? 0 : pickupAddress.hashCode())) * 31;
        Integer pickupRegionId = this.pickupRegionId;
        int hashWithRegionId = (hashWithPickupAddress + (pickupRegionId == null ? 0 : pickupRegionId.hashCode())) * 31;
        Integer pickupDistrictId = this.pickupDistrictId;
        int hashWithDistrictId = (hashWithRegionId + (pickupDistrictId == null ? 0 : pickupDistrictId.hashCode())) * 31;
        Double pickupLat = this.pickupLat;
        int hashWithLat = (hashWithDistrictId + (pickupLat == null ? 0 : pickupLat.hashCode())) * 31;
        Double pickupLon = this.pickupLon;
        int hashWithShopType = HashCodes.hashStep((hashWithLat + (pickupLon == null ? 0 : pickupLon.hashCode())) * 31, 31, this.shopType);
        String logoUrl = this.logoUrl;
        int hashWithLogoUrl = (hashWithShopType + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject kyc = this.kyc;
        int hashWithLegalType = HashCodes.hashStep((hashWithLogoUrl + (kyc == null ? 0 : kyc.hashCode())) * 31, 31, this.legalType);
        String legalName = this.legalName;
        int hashWithLegalName = (hashWithLegalType + (legalName == null ? 0 : legalName.hashCode())) * 31;
        String inn = this.inn;
        // description is added last with no further multiply, making it the final term of the
        // chain.
        return this.description.hashCode() + HashCodes.hashStep((hashWithLegalName + (inn != null ? inn.hashCode() : 0)) * 31, 31, this.phone);
    }

    /**
     * Labels use the serial names, such as reject_reason, rather than the Java field names, so the
     * text mirrors the encoded keys; null fields print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SellerInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reject_reason=");
        sb.append(this.rejectReason);
        sb.append(", pickup_address=");
        sb.append(this.pickupAddress);
        sb.append(", pickup_region_id=");
        sb.append(this.pickupRegionId);
        sb.append(", pickup_district_id=");
        sb.append(this.pickupDistrictId);
        sb.append(", pickup_lat=");
        sb.append(this.pickupLat);
        sb.append(", pickup_lon=");
        sb.append(this.pickupLon);
        sb.append(", shop_type=");
        sb.append(this.shopType);
        sb.append(", logo_url=");
        sb.append(this.logoUrl);
        sb.append(", kyc=");
        sb.append(this.kyc);
        sb.append(", legal_type=");
        sb.append(this.legalType);
        sb.append(", legal_name=");
        sb.append(this.legalName);
        sb.append(", inn=");
        sb.append(this.inn);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", description=");
        return StringBuilders.appendAndToString(sb, this.description, ")");
    }

    /**
     * Stateless singleton used for both directions. Its descriptor is created once during class
     * initialization and reused on every call.
     */
    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eighteen slots are reserved, matching the eighteen addElement calls below. The
            // boolean on each call marks the element optional, and only id, name and status pass
            // false.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SellerInfo", serializer, 18);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("reject_reason", true);
            serialDescriptor.addElement("pickup_address", true);
            serialDescriptor.addElement("pickup_region_id", true);
            serialDescriptor.addElement("pickup_district_id", true);
            serialDescriptor.addElement("pickup_lat", true);
            serialDescriptor.addElement("pickup_lon", true);
            serialDescriptor.addElement("shop_type", true);
            serialDescriptor.addElement("logo_url", true);
            serialDescriptor.addElement("kyc", true);
            serialDescriptor.addElement("legal_type", true);
            serialDescriptor.addElement("legal_name", true);
            serialDescriptor.addElement("inn", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("description", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Bridge from the untyped interface method; a value that is not a SellerInfo fails at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SellerInfo) value);
        }

        /**
         * Writes elements in index order. Required ones are always written. Optional ones are
         * written only when the encoder asks for defaults or the value differs from what the
         * constructor would restore (null, "online", "individual" or the empty string), so a round
         * trip rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, SellerInfo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            // Nullable elements go through encodeNullableSerializableElement, so a null value can
            // still be written when defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 2) || value.code != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.code);
            }
            output.encodeStringElement(desc, 3, value.status);
            if (output.shouldEncodeElementDefault(desc, 4) || value.rejectReason != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.rejectReason);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.pickupAddress != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.pickupAddress);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.pickupRegionId != null) {
                output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.pickupRegionId);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.pickupDistrictId != null) {
                output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.pickupDistrictId);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.pickupLat != null) {
                output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.pickupLat);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.pickupLon != null) {
                output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.pickupLon);
            }
            // Non-nullable defaults are compared by value, so a shopType of "online" is dropped
            // here and restored by the constructor on decode.
            if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.shopType, "online")) {
                output.encodeStringElement(desc, 10, value.shopType);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.logoUrl != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.kyc != null) {
                // kyc is written with JsonContentSerializer, the same serializer deserialize uses
                // to read it back.
                output.encodeNullableSerializableElement(desc, 12, JsonContentSerializer.INSTANCE, value.kyc);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.legalType, "individual")) {
                output.encodeStringElement(desc, 13, value.legalType);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.legalName != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.legalName);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.inn != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.inn);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(value.phone, "")) {
                output.encodeStringElement(desc, 16, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(desc, 17, value.description);
            }
            // Closes the structure opened above; every element write must come before this call.
            output.endStructure(desc);
        }

        /**
         * Position i must hold the serializer for descriptor index i. Nullable elements are
         * wrapped with NullableSerializers.nullable, while the seven non-null strings share the
         * plain StringSerializer instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCode = NullableSerializers.nullable(stringSerializer);
            KSerializer nullableRejectReason = NullableSerializers.nullable(stringSerializer);
            KSerializer nullablePickupAddress = NullableSerializers.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableRegionId = NullableSerializers.nullable(intSerializer);
            KSerializer nullableDistrictId = NullableSerializers.nullable(intSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableCode, stringSerializer, nullableRejectReason, nullablePickupAddress, nullableRegionId, nullableDistrictId, NullableSerializers.nullable(doubleSerializer), NullableSerializers.nullable(doubleSerializer), stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(JsonContentSerializer.INSTANCE), stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer, stringSerializer};
        }

        /**
         * SellerInfo has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping the latest value per
         * element and one bit per index seen. All validation and defaulting is left to the
         * constructor.
         */
        @Override
        public final SellerInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Bit i is set when element i is read, which is exactly the layout the constructor
            // tests.
            int seenFields = 0;
            String id = null;
            String name = null;
            String code = null;
            String status = null;
            String rejectReason = null;
            String pickupAddress = null;
            Integer pickupRegionId = null;
            Integer pickupDistrictId = null;
            Double pickupLat = null;
            Double pickupLon = null;
            String shopType = null;
            String logoUrl = null;
            kotlinx.serialization.json.JsonObject kyc = null;
            String legalType = null;
            String legalName = null;
            String inn = null;
            String phone = null;
            String description = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                int seenFlag;
                switch (index) {
                    // -1 ends the loop. The continue skips the shared flag update after the
                    // switch, so the unassigned seenFlag is never read on this path.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The previous value is passed back in, so a key that appears twice gives
                        // the decoder the earlier result; the bit is set either way.
                        code = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
                        seenFields |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        rejectReason = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rejectReason);
                        seenFields |= 16;
                        continue;
                    case 5:
                        pickupAddress = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pickupAddress);
                        seenFields |= 32;
                        continue;
                    case 6:
                        pickupRegionId = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, pickupRegionId);
                        seenFields |= 64;
                        continue;
                    case 7:
                        pickupDistrictId = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, pickupDistrictId);
                        seenFields |= 128;
                        continue;
                    case 8:
                        pickupLat = (Double) input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, pickupLat);
                        seenFields |= 256;
                        continue;
                    case 9:
                        pickupLon = (Double) input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, pickupLon);
                        seenFields |= 512;
                        continue;
                    case 10:
                        shopType = input.decodeStringElement(desc, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        logoUrl = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, logoUrl);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        kyc = (kotlinx.serialization.json.JsonObject) input.decodeNullableSerializableElement(desc, 12, JsonContentSerializer.INSTANCE, kyc);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        legalType = input.decodeStringElement(desc, 13);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        legalName = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, legalName);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        inn = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, inn);
                        seenFields |= 32768;
                        continue;
                    // The last two cases store their bit in seenFlag and break to the shared OR
                    // after the switch, with the same effect as the inline ORs above.
                    case 16:
                        phone = input.decodeStringElement(desc, 16);
                        seenFlag = 65536;
                        break;
                    case 17:
                        description = input.decodeStringElement(desc, 17);
                        seenFlag = 131072;
                        break;
                    // Any index outside 0 to 17 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
                seenFields |= seenFlag;
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after the whole input has been read.
            input.endStructure(desc);
            return new SellerInfo(seenFields, id, name, code, status, rejectReason, pickupAddress, pickupRegionId, pickupDistrictId, pickupLat, pickupLon, shopType, logoUrl, kyc, legalType, legalName, inn, phone, description);
        }
    }

    /**
     * serializer() returns the shared singleton, so every caller works with the same descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
