/*
 * Holds ten optional product-text fields (short description, advantages, kit, care, country,
 * manufacturer, keyword and tag lists, SEO title and description) and converts them to and from a
 * serial form. The nested $serializer reads elements by index into locals and records in an int
 * mask which indices arrived. It then passes that mask to the mask constructor, which gives every
 * absent field its default: null for strings and t_2.K for the three lists. Writing goes the other
 * way and skips fields that still hold those defaults unless z on the output asks otherwise.
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package uz.hammasibor.seller;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

import app.ui.components.x3_2;

import z4.j_2;

import common.ComposeCommon;

import V4.d_2;

import Y4.a_2;

/**
 * Immutable value: every field is final and is set once by one of the two constructors.
 */
public final class AiInfo {
    /**
     * Gives callers the single $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();
    public final String shortDescription;
    public final List<String> advantages;
    public final String kit;
    public final String care;
    public final String country;
    public final String manufacturer;
    public final List<String> keywords;
    public final List<String> tags;
    public final String seoTitle;
    public final String seoDescription;
    /**
     * Per-index serializers for the list fields, filled in the static block. Every index whose
     * serializer childSerializers builds itself holds null here.
     */
    public static final KSerializer[] serializers;

    /**
     * Bit n of mask says whether field n was supplied, counting in declaration order from 0
     * (shortDescription) to 9 (seoDescription). For a clear bit the argument is ignored. Example:
     * mask 65 (1 + 64) keeps shortDescription and keywords, so kit, care and the other strings
     * become null, and advantages and tags become t_2.K.
     */
    public AiInfo(int mask, String shortDescription, List<String> advantages, String kit, String care, String country, String manufacturer, List<String> keywords, List<String> tags, String seoTitle, String seoDescription) {
        this.shortDescription = (mask & 1) == 0 ? null : shortDescription;
        // A set bit stores the argument as is, so a null list passed with bit 2 set stays null;
        // only a clear bit yields t_2.K.
        this.advantages = (mask & 2) == 0 ? t_2.K : advantages;
        if ((mask & 4) == 0) {
            this.kit = null;
        } else {
            this.kit = kit;
        }
        if ((mask & 8) == 0) {
            this.care = null;
        } else {
            this.care = care;
        }
        if ((mask & 16) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 32) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }
        if ((mask & 64) == 0) {
            this.keywords = t_2.K;
        } else {
            this.keywords = keywords;
        }
        if ((mask & 128) == 0) {
            this.tags = t_2.K;
        } else {
            this.tags = tags;
        }
        if ((mask & 256) == 0) {
            this.seoTitle = null;
        } else {
            this.seoTitle = seoTitle;
        }
        if ((mask & 512) == 0) {
            this.seoDescription = null;
        } else {
            this.seoDescription = seoDescription;
        }
    }

    /**
     * Identity returns true at once. Otherwise the fields are compared with j_2.a in declaration
     * order, and the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiInfo)) {
                return false;
            }
            AiInfo aiInfo = (AiInfo) obj;
            if (!j_2.a(this.shortDescription, aiInfo.shortDescription)) {
                return false;
            }
            if (!j_2.a(this.advantages, aiInfo.advantages)) {
                return false;
            }
            if (!j_2.a(this.kit, aiInfo.kit)) {
                return false;
            }
            if (!j_2.a(this.care, aiInfo.care)) {
                return false;
            }
            if (!j_2.a(this.country, aiInfo.country)) {
                return false;
            }
            if (!j_2.a(this.manufacturer, aiInfo.manufacturer)) {
                return false;
            }
            if (!j_2.a(this.keywords, aiInfo.keywords)) {
                return false;
            }
            if (!j_2.a(this.tags, aiInfo.tags)) {
                return false;
            }
            if (!j_2.a(this.seoTitle, aiInfo.seoTitle)) {
                return false;
            }
            if (!j_2.a(this.seoDescription, aiInfo.seoDescription)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String shortDescription = this.shortDescription;
        // Starts from the shortDescription hash times 31 (0 for null) and folds in advantages
        // through ComposeCommon.hashList with multiplier 31. Each later step adds one field's hash
        // and multiplies by 31, so field order changes the result.
        int afterAdvantages = ComposeCommon.hashList(this.advantages, (shortDescription == null ? 0 : shortDescription.hashCode()) * 31, 31);
        String kit = this.kit;
        int seoDescriptionHash = 0;
        int afterKit = (afterAdvantages + (kit == null ? 0 : kit.hashCode())) * 31;
        String care = this.care;
        int afterCare = (afterKit + (care == null ? 0 : care.hashCode())) * 31;
        String country = this.country;
        int afterCountry = (afterCare + (country == null ? 0 : country.hashCode())) * 31;
        String manufacturer = this.manufacturer;
        int afterManufacturer = (afterCountry + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        // keywords is folded in first and tags second, keeping the declaration order that equals
        // uses.
        int afterTags = ComposeCommon.hashList(this.tags, ComposeCommon.hashList(this.keywords, afterManufacturer, 31), 31);
        String seoTitle = this.seoTitle;
        int afterSeoTitle = (afterTags + (seoTitle == null ? 0 : seoTitle.hashCode())) * 31;
        String seoDescription = this.seoDescription;
        // The last field is added without a trailing multiply, so a null seoDescription leaves
        // afterSeoTitle as the result.
        if (seoDescription != null) {
            seoDescriptionHash = seoDescription.hashCode();
        }
        return afterSeoTitle + seoDescriptionHash;
    }

    public final String toString() {
        // Labels use the snake_case serial names rather than the Java field names. A null field
        // appended through StringBuilder.append prints as "null".
        StringBuilder sb = new StringBuilder("AiInfo(short_description=");
        sb.append(this.shortDescription);
        sb.append(", advantages=");
        sb.append(this.advantages);
        sb.append(", kit=");
        sb.append(this.kit);
        sb.append(", care=");
        sb.append(this.care);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", seo_title=");
        sb.append(this.seoTitle);
        sb.append(", seo_description=");
        return ComposeCommon.appendToString(sb, this.seoDescription, ")");
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        /**
         * Single shared instance; the constructor is private, so no other instance exists.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements are declared, each with true as the second argument. The order of the
            // names lines up with the indices 0 to 9 that deserialize's switch and serialize's
            // writes use, so reordering them would change which local each index fills.
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.AiInfo", serializer, 10);
            pluginGeneratedSerialDescriptor.m("short_description", true);
            pluginGeneratedSerialDescriptor.m("advantages", true);
            pluginGeneratedSerialDescriptor.m("kit", true);
            pluginGeneratedSerialDescriptor.m("care", true);
            pluginGeneratedSerialDescriptor.m("country", true);
            pluginGeneratedSerialDescriptor.m("manufacturer", true);
            pluginGeneratedSerialDescriptor.m("keywords", true);
            pluginGeneratedSerialDescriptor.m("tags", true);
            pluginGeneratedSerialDescriptor.m("seo_title", true);
            pluginGeneratedSerialDescriptor.m("seo_description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override // Z4.w_2
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AiInfo.serializers;
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{x3_2.a(stringSerializer), kSerializerArr[1], x3_2.a(stringSerializer), x3_2.a(stringSerializer), x3_2.a(stringSerializer), x3_2.a(stringSerializer), kSerializerArr[6], kSerializerArr[7], x3_2.a(stringSerializer), x3_2.a(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Z4.w_2
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AiInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = AiInfo.serializers;
            // One bit per element actually read, in the same bit layout the mask constructor
            // expects.
            int mask = 0;
            String seoTitle = null;
            String shortDescription = null;
            String kit = null;
            String care = null;
            String country = null;
            String manufacturer = null;
            List advantages = null;
            List keywords = null;
            List tags = null;
            String seoDescription = null;
            boolean reading = true;
            // Elements may arrive in any order. input.v gives the next index and -1 ends the loop,
            // so fields that never appear keep their null locals and unset bits.
            while (reading) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an index repeats, the new read overwrites the local and the bit stays
                        // set.
                        shortDescription = (String) input.e(serialDescriptor, 0, Z_2.a, shortDescription);
                        mask |= 1;
                        break;
                    case 1:
                        // List elements use the serializer stored at the same index in
                        // AiInfo.serializers, the same one serialize writes with.
                        advantages = (List) input.m(serialDescriptor, 1, kSerializerArr[1], advantages);
                        mask |= 2;
                        break;
                    case 2:
                        kit = (String) input.e(serialDescriptor, 2, Z_2.a, kit);
                        mask |= 4;
                        break;
                    case 3:
                        care = (String) input.e(serialDescriptor, 3, Z_2.a, care);
                        mask |= 8;
                        break;
                    case 4:
                        country = (String) input.e(serialDescriptor, 4, Z_2.a, country);
                        mask |= 16;
                        break;
                    case 5:
                        manufacturer = (String) input.e(serialDescriptor, 5, Z_2.a, manufacturer);
                        mask |= 32;
                        break;
                    case 6:
                        keywords = (List) input.m(serialDescriptor, 6, kSerializerArr[6], keywords);
                        mask |= 64;
                        break;
                    case 7:
                        tags = (List) input.m(serialDescriptor, 7, kSerializerArr[7], tags);
                        mask |= 128;
                        break;
                    case 8:
                        seoTitle = (String) input.e(serialDescriptor, 8, Z_2.a, seoTitle);
                        mask |= 256;
                        break;
                    case 9:
                        seoDescription = (String) input.e(serialDescriptor, 9, Z_2.a, seoDescription);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding by throwing d_2 with that index.
                        throw new d_2(index);
                }
            }
            // Reached only after -1 has ended the loop, and before the instance is built.
            input.A(serialDescriptor);
            // Fields missing from the input get their defaults in the constructor, not here,
            // because their bits are still clear.
            return new AiInfo(mask, shortDescription, advantages, kit, care, country, manufacturer, keywords, tags, seoTitle, seoDescription);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiInfo) obj);
        }

        public final void serialize(Encoder encoder, AiInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AiInfo.Companion;
            // Each field follows one rule: write it when output.z returns true for the descriptor,
            // or when its value differs from the default the mask constructor would give it.
            // Example: a fresh AiInfo() holds only defaults, so with z returning false nothing is
            // written between encoder.a and output.y.
            boolean encodeShortDescription = output.z(serialDescriptor);
            String shortDescription = value.shortDescription;
            if (encodeShortDescription || shortDescription != null) {
                output.v(serialDescriptor, 0, Z_2.a, shortDescription);
            }
            boolean encodeAdvantages = output.z(serialDescriptor);
            t_2 emptyList = t_2.K;
            KSerializer[] kSerializerArr = AiInfo.serializers;
            List advantages = value.advantages;
            // Lists are tested against t_2.K with j_2.a, the same comparison equals uses, instead
            // of a null check.
            if (encodeAdvantages || !j_2.a(advantages, emptyList)) {
                output.w(serialDescriptor, 1, kSerializerArr[1], advantages);
            }
            boolean encodeKit = output.z(serialDescriptor);
            String kit = value.kit;
            if (encodeKit || kit != null) {
                output.v(serialDescriptor, 2, Z_2.a, kit);
            }
            boolean encodeCare = output.z(serialDescriptor);
            String care = value.care;
            if (encodeCare || care != null) {
                output.v(serialDescriptor, 3, Z_2.a, care);
            }
            boolean encodeCountry = output.z(serialDescriptor);
            String country = value.country;
            if (encodeCountry || country != null) {
                output.v(serialDescriptor, 4, Z_2.a, country);
            }
            boolean encodeManufacturer = output.z(serialDescriptor);
            String manufacturer = value.manufacturer;
            if (encodeManufacturer || manufacturer != null) {
                output.v(serialDescriptor, 5, Z_2.a, manufacturer);
            }
            boolean encodeKeywords = output.z(serialDescriptor);
            List keywords = value.keywords;
            if (encodeKeywords || !j_2.a(keywords, emptyList)) {
                output.w(serialDescriptor, 6, kSerializerArr[6], keywords);
            }
            boolean encodeTags = output.z(serialDescriptor);
            List tags = value.tags;
            if (encodeTags || !j_2.a(tags, emptyList)) {
                output.w(serialDescriptor, 7, kSerializerArr[7], tags);
            }
            boolean encodeSeoTitle = output.z(serialDescriptor);
            String seoTitle = value.seoTitle;
            if (encodeSeoTitle || seoTitle != null) {
                output.v(serialDescriptor, 8, Z_2.a, seoTitle);
            }
            boolean encodeSeoDescription = output.z(serialDescriptor);
            String seoDescription = value.seoDescription;
            if (encodeSeoDescription || seoDescription != null) {
                output.v(serialDescriptor, 9, Z_2.a, seoDescription);
            }
            // Runs once, after all ten fields have been considered in index order 0 to 9.
            output.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Z_2 stringSerializer = Z_2.a;
        // Only indices 1, 6 and 7, the three string lists, get an entry, each wrapping Z_2.a in
        // Z4.c_2. childSerializers, deserialize and serialize read this array only at those
        // indices.
        serializers = new KSerializer[]{null, new Z4.c_2(stringSerializer), null, null, null, null, new Z4.c_2(stringSerializer), new Z4.c_2(stringSerializer), null, null};
    }

    /**
     * Produces the same field values as the mask constructor with mask 0. serialize writes nothing
     * for such a value unless output.z returns true.
     */
    public AiInfo() {
        t_2 emptyList = t_2.K;
        this.shortDescription = null;
        this.advantages = emptyList;
        this.kit = null;
        this.care = null;
        this.country = null;
        this.manufacturer = null;
        this.keywords = emptyList;
        this.tags = emptyList;
        this.seoTitle = null;
        this.seoDescription = null;
    }
}
