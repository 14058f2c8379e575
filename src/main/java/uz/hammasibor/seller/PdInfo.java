/*
 * Holds optional descriptive product details and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. The details are text fields, a warranty length in months
 * and four string lists. All fourteen elements are optional: decoding gathers the elements it
 * finds into a fourteen-bit seen mask, and the mask constructor puts null into absent scalars and
 * an empty list into absent lists. Encoding skips values that still hold those defaults, so an
 * all-default instance encodes with no elements and decodes back equal to itself. The static
 * childSerializers array supplies the list serializers that both directions share.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

import support.DataClassSupport;

public final class PdInfo
{
    /**
     * Indexed by element position. Only the list slots 1, 9, 12 and 13 hold serializers; the null
     * slots are never read, because scalar elements use StringSerializer or IntSerializer
     * directly.
     */
    public static final KSerializer[] childSerializers;
    public final String shortDescription; // short_description
    /**
     * Raw List type; the lists hold strings, as the ArrayListSerializer of StringSerializer
     * entries in childSerializers show.
     */
    public final List advantages; // advantages
    public final String kit; // kit
    public final String care; // care
    /**
     * Boxed, so an absent warranty is null rather than 0; encoding skips this field only when it
     * is null, so 0 is still written.
     */
    public final Integer warrantyMonths; // warranty_months
    public final String warrantyTerms; // warranty_terms
    public final String country; // country
    public final String manufacturer; // manufacturer
    public final String expiry; // expiry
    /**
     * certificates, keywords and tags, like advantages, default to an empty list rather than null.
     */
    public final List certificates; // certificates
    public final String seoTitle; // seo_title
    public final String seoDescription; // seo_description
    public final List keywords; // keywords
    public final List tags; // tags

    public static final Companion Companion;
    static {
        Companion = new Companion();
        // Creates one ArrayListSerializer per list element. deserialize, serialize and
        // $serializer.childSerializers all read slots from this array, so its positions must stay
        // aligned with the descriptor's element order.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
                null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    /**
     * Used by deserialize. Bit n of seen, that is 1 << n, is set when element n was read, from 0x1
     * for short_description up to 0x2000 for tags. Nothing is required here, so no mask is
     * rejected. For example, seen 0x12 keeps advantages and warrantyMonths and defaults the other
     * twelve fields. seen 0 gives the same values as the no-argument constructor.
     */
    public PdInfo(int seen, String shortDesc, List advantages, String kit, String care, Integer warrantyMonths,
                  String warrantyTerms, String country, String manufacturer, String expiry,
                  List certificates, String seoTitle, String seoDesc, List keywords, List tags) {
        // Bit 0x1 is short_description, element 0. An absent scalar becomes null, which is the
        // same value that an explicit null in the input produces.
        if ((seen & 1) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDesc;
        }

        int advantagesBit = seen & 2;
        // One EmptyList instance stands in for every absent list. Under the List equality contract
        // it compares equal to any other empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (advantagesBit == 0) {
            this.advantages = emptyList;
        } else {
            this.advantages = advantages;
        }

        if ((seen & 4) == 0) {
            this.kit = null;
        } else {
            this.kit = kit;
        }

        if ((seen & 8) == 0) {
            this.care = null;
        } else {
            this.care = care;
        }

        // Bit 0x10 belongs to warranty_months at index 4, the only non-string scalar.
        if ((seen & 0x10) == 0) {
            this.warrantyMonths = null;
        } else {
            this.warrantyMonths = warrantyMonths;
        }

        if ((seen & 0x20) == 0) {
            this.warrantyTerms = null;
        } else {
            this.warrantyTerms = warrantyTerms;
        }

        if ((seen & 0x40) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }

        if ((seen & 0x80) == 0) {
            this.manufacturer = null;
        } else {
            this.manufacturer = manufacturer;
        }

        if ((seen & 0x100) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }

        // Bit 0x200 is certificates at index 9, the second list that defaults to empty rather than
        // null.
        if ((seen & 0x200) == 0) {
            this.certificates = emptyList;
        } else {
            this.certificates = certificates;
        }

        // Bits 0x400 and 0x800 cover seo_title and seo_description at indexes 10 and 11.
        if ((seen & 0x400) == 0) {
            this.seoTitle = null;
        } else {
            this.seoTitle = seoTitle;
        }

        if ((seen & 0x800) == 0) {
            this.seoDescription = null;
        } else {
            this.seoDescription = seoDesc;
        }

        // The two highest bits, 0x1000 and 0x2000, are keywords and tags, so a mask with every
        // element present is 0x3FFF.
        if ((seen & 0x1000) == 0) {
            this.keywords = emptyList;
        } else {
            this.keywords = keywords;
        }

        if ((seen & 0x2000) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
    }

    /**
     * Produces the all-default instance, with null scalars and empty lists. This equals what
     * decoding an input with no elements yields.
     */
    public PdInfo()
    {
        this(null, EmptyList.INSTANCE, null, null, null, null, null, null, null, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Rejects null for the four lists through Intrinsics.checkNotNullParameter before assigning
     * anything, while scalars may be null. hashCode depends on tags being non-null, because it
     * hashes tags without a null check.
     */
    public PdInfo(String shortDesc, List advantages, String kit, String care, Integer warrantyMonths,
                  String warrantyTerms, String country, String manufacturer, String expiry,
                  List certificates, String seoTitle, String seoDesc, List keywords, List tags) {
        Intrinsics.checkNotNullParameter(advantages, "advantages");
        Intrinsics.checkNotNullParameter(certificates, "certificates");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.shortDescription = shortDesc;
        this.advantages = advantages;
        this.kit = kit;
        this.care = care;
        this.warrantyMonths = warrantyMonths;
        this.warrantyTerms = warrantyTerms;
        this.country = country;
        this.manufacturer = manufacturer;
        this.expiry = expiry;
        this.certificates = certificates;
        this.seoTitle = seoTitle;
        this.seoDescription = seoDesc;
        this.keywords = keywords;
        this.tags = tags;
    }

    /**
     * Compares all fourteen fields in declaration order with null-tolerant equality. Lists compare
     * by content, so an EmptyList and an empty ArrayList are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PdInfo)) return false;
        PdInfo info = (PdInfo) o;

        String shortDesc = info.shortDescription;
        if (!Intrinsics.areEqual(this.shortDescription, shortDesc)) return false;
        if (!Intrinsics.areEqual(advantages, info.advantages)) return false;
        if (!Intrinsics.areEqual(kit, info.kit)) return false;
        if (!Intrinsics.areEqual(care, info.care)) return false;
        if (!Intrinsics.areEqual(warrantyMonths, info.warrantyMonths)) return false;
        if (!Intrinsics.areEqual(warrantyTerms, info.warrantyTerms)) return false;
        if (!Intrinsics.areEqual(country, info.country)) return false;
        if (!Intrinsics.areEqual(manufacturer, info.manufacturer)) return false;
        if (!Intrinsics.areEqual(expiry, info.expiry)) return false;
        if (!Intrinsics.areEqual(certificates, info.certificates)) return false;
        if (!Intrinsics.areEqual(seoTitle, info.seoTitle)) return false;
        if (!Intrinsics.areEqual(seoDescription, info.seoDescription)) return false;
        if (!Intrinsics.areEqual(keywords, info.keywords)) return false;
        if (!Intrinsics.areEqual(tags, info.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from short_description, counting null as 0, and multiplies by 31 after each
        // field. Because of this, the order of the fields affects the result.
        int result = (this.shortDescription == null ? 0 : this.shortDescription.hashCode()) * 31;
        // List fields are folded in through DataClassSupport.mixHash with multiplier 31, and no
        // null branch is written for them.
        result = DataClassSupport.mixHash(advantages, result, 31);

        String kit = this.kit;
        result = (result + (kit == null ? 0 : kit.hashCode())) * 31;
        String care = this.care;
        result = (result + (care == null ? 0 : care.hashCode())) * 31;
        Integer warrantyMonths = this.warrantyMonths;
        result = (result + (warrantyMonths == null ? 0 : warrantyMonths.hashCode())) * 31;
        String warrantyTerms = this.warrantyTerms;
        result = (result + (warrantyTerms == null ? 0 : warrantyTerms.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String manufacturer = this.manufacturer;
        result = (result + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        String expiry = this.expiry;
        result = (result + (expiry == null ? 0 : expiry.hashCode())) * 31;
        result = DataClassSupport.mixHash(certificates, result, 31);

        String seoTitle = this.seoTitle;
        result = (result + (seoTitle == null ? 0 : seoTitle.hashCode())) * 31;
        String seoDesc = seoDescription;
        result = (result + (seoDesc == null ? 0 : seoDesc.hashCode())) * 31;
        result = DataClassSupport.mixHash(keywords, result, 31);

        // tags comes last and is added without a further multiply, which closes the chain; it is
        // hashed directly, with no null check.
        return tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels fields with their serial names, such as short_description and seo_title, rather
        // than the Java field names.
        return "PdInfo(short_description=" + shortDescription + ", advantages=" + advantages + ", kit=" + kit + ", care=" + care +
                ", warranty_months=" + warrantyMonths + ", warranty_terms=" + warrantyTerms + ", country=" + country + ", manufacturer=" + manufacturer +
                ", expiry=" + expiry + ", certificates=" + certificates + ", seo_title=" + seoTitle + ", seo_description=" + seoDescription +
                ", keywords=" + keywords + ", tags=" + tags + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares fourteen elements, all of them optional. Their order fixes the indexes 0 to
            // 13 that the deserialize switch, the seen bits and the serializer slots all use, so
            // inserting or moving an element would shift all of them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdInfo", INSTANCE, 14);
            pluginDescriptor.addElement("short_description", true);
            pluginDescriptor.addElement("advantages", true);
            pluginDescriptor.addElement("kit", true);
            pluginDescriptor.addElement("care", true);
            pluginDescriptor.addElement("warranty_months", true);
            pluginDescriptor.addElement("warranty_terms", true);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("manufacturer", true);
            pluginDescriptor.addElement("expiry", true);
            pluginDescriptor.addElement("certificates", true);
            pluginDescriptor.addElement("seo_title", true);
            pluginDescriptor.addElement("seo_description", true);
            pluginDescriptor.addElement("keywords", true);
            pluginDescriptor.addElement("tags", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdInfo) value);
        }

        @Override
        public final PdInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Takes the list serializers from the shared static array, so decoding uses the same
            // element serializers that encoding writes with.
            KSerializer[] serializers = PdInfo.childSerializers;
            int running = 1;
            String shortDesc = null;
            List advantages = null;
            String kit = null;
            String care = null;
            Integer warrantyMonths = null;
            String warrantyTerms = null;
            String country = null;
            String manufacturer = null;
            String expiry = null;
            List certificates = null;
            String seoTitle = null;
            String seoDesc = null;
            List keywords = null;
            List tags = null;
            int seen = 0;
            // Reads elements in whatever order the input gives, until decodeElementIndex returns
            // -1. Each case stores the value and sets bit 1 << index; for example, case 9 sets
            // 0x200. A repeated element overwrites the earlier value, and the previous value is
            // passed back in as the old value.
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        // Nullable decode: an explicit null in the input still sets the bit, and
                        // the field ends as null, just as it would if the element were absent.
                        shortDesc = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shortDesc);
                        seen |= 1;
                        break;
                    case 1:
                        // Unlike the scalar cases, list elements are decoded without
                        // x3_2.getNullable, matching the list slots that childSerializers reports.
                        advantages = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], advantages);
                        seen |= 2;
                        break;
                    case 2:
                        kit = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kit);
                        seen |= 4;
                        break;
                    case 3:
                        care = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, care);
                        seen |= 8;
                        break;
                    case 4:
                        // The only integer element: IntSerializer decodes it and the result is
                        // boxed into Integer.
                        warrantyMonths = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, warrantyMonths);
                        seen |= 0x10;
                        break;
                    case 5:
                        warrantyTerms = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, warrantyTerms);
                        seen |= 0x20;
                        break;
                    case 6:
                        country = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, country);
                        seen |= 0x40;
                        break;
                    case 7:
                        manufacturer = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, manufacturer);
                        seen |= 0x80;
                        break;
                    case 8:
                        expiry = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, expiry);
                        seen |= 0x100;
                        break;
                    case 9:
                        certificates = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], certificates);
                        seen |= 0x200;
                        break;
                    case 10:
                        seoTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, seoTitle);
                        seen |= 0x400;
                        break;
                    case 11:
                        seoDesc = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, seoDesc);
                        seen |= 0x800;
                        break;
                    case 12:
                        keywords = (List) input.decodeSerializableElement(serialDescriptor, 12, serializers[12], keywords);
                        seen |= 0x1000;
                        break;
                    case 13:
                        tags = (List) input.decodeSerializableElement(serialDescriptor, 13, serializers[13], tags);
                        seen |= 0x2000;
                        break;
                    default:
                        // An index outside 0 to 13 means the input does not match this descriptor,
                        // so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Defaults for absent elements are applied by the mask constructor, not here.
            return new PdInfo(seen, shortDesc, advantages, kit, care, warrantyMonths, warrantyTerms, country, manufacturer, expiry, certificates, seoTitle, seoDesc, keywords, tags);
        }

        public final void serialize(Encoder encoder, PdInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor mSerialDescriptor = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(mSerialDescriptor));
            Companion companion = PdInfo.Companion;
            // Each scalar is written when z on the output returns true or when the value is
            // non-null. Otherwise it is skipped and decodes back to null.
            boolean encodeShortDesc = output.z(mSerialDescriptor);
            String shortDesc = value.shortDescription;
            if (encodeShortDesc || shortDesc != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 0, StringSerializer.INSTANCE, shortDesc);
            }
            boolean encodeAdvantages = output.z(mSerialDescriptor);
            // This one EmptyList instance is the reference value for all four list checks below.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = PdInfo.childSerializers;
            List advantages = value.advantages;
            // Lists are compared to EmptyList with equals, so any empty list, whatever its class,
            // is skipped unless z returns true. A skipped list decodes back as EmptyList, which
            // still compares equal to the original.
            if (encodeAdvantages || !Intrinsics.areEqual(advantages, emptyList)) {
                output.encodeSerializableElement(mSerialDescriptor, 1, serializers[1], advantages);
            }
            boolean encodeKit = output.z(mSerialDescriptor);
            String kit = value.kit;
            if (encodeKit || kit != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 2, StringSerializer.INSTANCE, kit);
            }
            boolean encodeCare = output.z(mSerialDescriptor);
            String care = value.care;
            if (encodeCare || care != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 3, StringSerializer.INSTANCE, care);
            }
            boolean encodeWarrantyMonths = output.z(mSerialDescriptor);
            Integer warrantyMonths = value.warrantyMonths;
            // A warranty of 0 is non-null and is therefore written; only null is skipped.
            if (encodeWarrantyMonths || warrantyMonths != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 4, IntSerializer.INSTANCE, warrantyMonths);
            }
            boolean encodeWarrantyTerms = output.z(mSerialDescriptor);
            String warrantyTerms = value.warrantyTerms;
            if (encodeWarrantyTerms || warrantyTerms != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 5, StringSerializer.INSTANCE, warrantyTerms);
            }
            boolean encodeCountry = output.z(mSerialDescriptor);
            String country = value.country;
            if (encodeCountry || country != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 6, StringSerializer.INSTANCE, country);
            }
            boolean encodeManufacturer = output.z(mSerialDescriptor);
            String manufacturer = value.manufacturer;
            if (encodeManufacturer || manufacturer != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 7, StringSerializer.INSTANCE, manufacturer);
            }
            boolean encodeExpiry = output.z(mSerialDescriptor);
            String expiry = value.expiry;
            if (encodeExpiry || expiry != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 8, StringSerializer.INSTANCE, expiry);
            }
            boolean encodeCertificates = output.z(mSerialDescriptor);
            List certificates = value.certificates;
            if (encodeCertificates || !Intrinsics.areEqual(certificates, emptyList)) {
                // certificates, keywords and tags follow the same empty-list rule as advantages.
                output.encodeSerializableElement(mSerialDescriptor, 9, serializers[9], certificates);
            }
            boolean encodeSeoTitle = output.z(mSerialDescriptor);
            String seoTitle = value.seoTitle;
            if (encodeSeoTitle || seoTitle != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 10, StringSerializer.INSTANCE, seoTitle);
            }
            boolean encodeSeoDesc = output.z(mSerialDescriptor);
            String seoDesc = value.seoDescription;
            if (encodeSeoDesc || seoDesc != null) {
                output.encodeNullableSerializableElement(mSerialDescriptor, 11, StringSerializer.INSTANCE, seoDesc);
            }
            boolean encodeKeywords = output.z(mSerialDescriptor);
            List keywords = value.keywords;
            if (encodeKeywords || !Intrinsics.areEqual(keywords, emptyList)) {
                output.encodeSerializableElement(mSerialDescriptor, 12, serializers[12], keywords);
            }
            boolean encodeTags = output.z(mSerialDescriptor);
            List tags = value.tags;
            if (encodeTags || !Intrinsics.areEqual(tags, emptyList)) {
                output.encodeSerializableElement(mSerialDescriptor, 13, serializers[13], tags);
            }
            output.endStructure(mSerialDescriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PdInfo.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer integerSerializer = IntSerializer.INSTANCE;
            // Reports element serializers in index order. Scalars go through x3_2.getNullable,
            // matching their nullable decodes, and the four lists reuse the entries in the shared
            // array.
            return new KSerializer[]{x3_2.getNullable(stringSerializer), serializers[1], x3_2.getNullable(stringSerializer), x3_2.getNullable(stringSerializer), x3_2.getNullable(integerSerializer),
                    x3_2.getNullable(stringSerializer), x3_2.getNullable(stringSerializer), x3_2.getNullable(stringSerializer), x3_2.getNullable(stringSerializer), serializers[9],
                    x3_2.getNullable(stringSerializer), x3_2.getNullable(stringSerializer), serializers[12], serializers[13]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
