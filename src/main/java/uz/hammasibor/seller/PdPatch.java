/*
 * Holds a partial update to a product record and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Every one of the 15 elements is optional. A missing
 * string, number, images or info element becomes null, and a missing variants, remove_variants or
 * add_variants element becomes the shared EmptyList. deserialize collects the elements in any
 * order, records which ones arrived in a bit mask, and passes that mask to the first constructor,
 * which puts in the defaults. serialize does the reverse: it skips any element still at its
 * default unless output.z returns true, so a small patch writes only the fields that were set.
 */
package uz.hammasibor.seller;

import common.ComposeCommon;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PdPatch {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write PdPatch.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PdPatch> serializer() {
        return (kotlinx.serialization.KSerializer<PdPatch>) Companion.serializer();
    }

    // Serializers for the list fields, indexed by element position; null where a primitive serializer is used
    public static final KSerializer[] FIELD_SERIALIZERS = {null, null, null, new ArrayListSerializer(VPatch.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(VNew.$serializer.INSTANCE), new ArrayListSerializer(ImgPatch.$serializer.INSTANCE), null, null, null, null, null, null, null, null};

    /**
     * The Integer fields use null to mean the element was absent or cleared, so a stored 0 is a
     * real value and is written out.
     */
    public final Integer pkg_weight_g;

    public final Integer pkg_length_mm;

    public final Integer pkg_width_mm;

    public final Integer pkg_height_mm;

    public final String pkg_type;

    public final PdInfo info;

    public final String title;

    public final String description;

    public final String brand;

    /**
     * The three variant lists are never null when built by either constructor, because an absent
     * value becomes EmptyList, unlike images.
     */
    public final List variants;

    public final List remove_variants;

    public final List add_variants;

    /**
     * This list defaults to null rather than empty, so a patch can tell "no images given" apart
     * from an explicit empty list.
     */
    public final List images;

    public final String model;

    public final Integer weight_g;

    // Bits in seen mark which elements were present in the decoded input
    public PdPatch(int seen, String title, String description, String brand, List variants, List remove_variants, List add_variants, List images, String model, Integer weight_g, Integer pkg_weight_g, Integer pkg_length_mm, Integer pkg_width_mm, Integer pkg_height_mm, String pkg_type, PdInfo info) {
        // Bit n of seen matches descriptor index n. For example, seen = 9 (1 | 8) keeps title and
        // variants, leaves the other strings, numbers, images and info null, and sets
        // remove_variants and add_variants to EmptyList.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 8) == 0) {
            this.variants = EmptyList.INSTANCE;
        } else {
            this.variants = variants;
        }
        if ((seen & 16) == 0) {
            this.remove_variants = EmptyList.INSTANCE;
        } else {
            this.remove_variants = remove_variants;
        }
        if ((seen & 32) == 0) {
            this.add_variants = EmptyList.INSTANCE;
        } else {
            this.add_variants = add_variants;
        }
        if ((seen & 64) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 128) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 256) == 0) {
            this.weight_g = null;
        } else {
            this.weight_g = weight_g;
        }
        if ((seen & 512) == 0) {
            this.pkg_weight_g = null;
        } else {
            this.pkg_weight_g = pkg_weight_g;
        }
        if ((seen & 1024) == 0) {
            this.pkg_length_mm = null;
        } else {
            this.pkg_length_mm = pkg_length_mm;
        }
        if ((seen & 2048) == 0) {
            this.pkg_width_mm = null;
        } else {
            this.pkg_width_mm = pkg_width_mm;
        }
        if ((seen & 4096) == 0) {
            this.pkg_height_mm = null;
        } else {
            this.pkg_height_mm = pkg_height_mm;
        }
        if ((seen & 8192) == 0) {
            this.pkg_type = null;
        } else {
            this.pkg_type = pkg_type;
        }
        if ((seen & 16384) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
    }

    // Bits in mask replace the matching argument with its default value
    public PdPatch(String title, String description, String brand, ArrayList variants, List remove_variants, List add_variants, ArrayList images, String model, Integer pkg_weight_g, Integer pkg_length_mm, Integer pkg_width_mm, Integer pkg_height_mm, PdInfo info, int mask) {
        // A set bit picks the default whatever the argument holds. For example, mask = 8 | 64
        // gives EmptyList for variants and null for images, even if lists were passed in.
        List emptyList = EmptyList.INSTANCE;
        List variantsValue = (mask & 8) != 0 ? emptyList : variants;
        List removeVariantsValue = (mask & 16) != 0 ? emptyList : remove_variants;
        List addVariantsValue = (mask & 32) != 0 ? emptyList : add_variants;
        // These checks run after the defaults are applied. So a null list only fails here when its
        // mask bit is clear.
        Intrinsics.checkNotNullParameter(variantsValue, "variants");
        Intrinsics.checkNotNullParameter(removeVariantsValue, "remove_variants");
        Intrinsics.checkNotNullParameter(addVariantsValue, "add_variants");
        this.title = (mask & 1) != 0 ? null : title;
        this.description = (mask & 2) != 0 ? null : description;
        this.brand = (mask & 4) != 0 ? null : brand;
        this.variants = variantsValue;
        this.remove_variants = removeVariantsValue;
        this.add_variants = addVariantsValue;
        this.images = (mask & 64) != 0 ? null : images;
        this.model = (mask & 128) != 0 ? null : model;
        // There is no parameter for weight_g or pkg_type, so objects built through this
        // constructor always hold null for both.
        this.weight_g = null;
        this.pkg_weight_g = (mask & 512) != 0 ? null : pkg_weight_g;
        this.pkg_length_mm = (mask & 1024) != 0 ? null : pkg_length_mm;
        this.pkg_width_mm = (mask & 2048) != 0 ? null : pkg_width_mm;
        this.pkg_height_mm = (mask & 4096) != 0 ? null : pkg_height_mm;
        this.pkg_type = null;
        this.info = (mask & 16384) != 0 ? null : info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdPatch)) {
            return false;
        }
        PdPatch pdPatch = (PdPatch) obj;
        // All 15 fields take part. Lists are compared with their own equals, so an EmptyList
        // default and an empty ArrayList count as equal.
        return Intrinsics.areEqual(this.title, pdPatch.title) && Intrinsics.areEqual(this.description, pdPatch.description) && Intrinsics.areEqual(this.brand, pdPatch.brand) && Intrinsics.areEqual(this.variants, pdPatch.variants) && Intrinsics.areEqual(this.remove_variants, pdPatch.remove_variants) && Intrinsics.areEqual(this.add_variants, pdPatch.add_variants) && Intrinsics.areEqual(this.images, pdPatch.images) && Intrinsics.areEqual(this.model, pdPatch.model) && Intrinsics.areEqual(this.weight_g, pdPatch.weight_g) && Intrinsics.areEqual(this.pkg_weight_g, pdPatch.pkg_weight_g) && Intrinsics.areEqual(this.pkg_length_mm, pdPatch.pkg_length_mm) && Intrinsics.areEqual(this.pkg_width_mm, pdPatch.pkg_width_mm) && Intrinsics.areEqual(this.pkg_height_mm, pdPatch.pkg_height_mm) && Intrinsics.areEqual(this.pkg_type, pdPatch.pkg_type) && Intrinsics.areEqual(this.info, pdPatch.info);
    }

    public final int hashCode() {
        // infoHash stays 0 when info is null, matching the 0 used for every other null field.
        int infoHash = 0;
        String title = this.title;
        String description = this.description;
        String brand = this.brand;
        // This uses the usual multiply-by-31 chain in descriptor order, with null fields counting
        // as 0. The three variant lists are folded in through ComposeCommon.mixHash with 31 as the
        // multiplier. Any field added to equals must also be added here, so that equal patches
        // still hash the same.
        int hash = ComposeCommon.mixHash(this.add_variants, ComposeCommon.mixHash(this.remove_variants, ComposeCommon.mixHash(this.variants, (((title == null ? 0 : title.hashCode()) * 31 + (description == null ? 0 : description.hashCode())) * 31 + (brand == null ? 0 : brand.hashCode())) * 31, 31), 31), 31);
        List images = this.images;
        int hash2 = (hash + (images == null ? 0 : images.hashCode())) * 31;
        String model = this.model;
        int hash3 = (hash2 + (model == null ? 0 : model.hashCode())) * 31;
        Integer weight = this.weight_g;
        int hash4 = (hash3 + (weight == null ? 0 : weight.hashCode())) * 31;
        Integer pkgWeight = this.pkg_weight_g;
        int hash5 = (hash4 + (pkgWeight == null ? 0 : pkgWeight.hashCode())) * 31;
        Integer pkgLength = this.pkg_length_mm;
        int hash6 = (hash5 + (pkgLength == null ? 0 : pkgLength.hashCode())) * 31;
        Integer pkgWidth = this.pkg_width_mm;
        int hash7 = (hash6 + (pkgWidth == null ? 0 : pkgWidth.hashCode())) * 31;
        Integer pkgHeight = this.pkg_height_mm;
        int hash8 = (hash7 + (pkgHeight == null ? 0 : pkgHeight.hashCode())) * 31;
        String pkgType = this.pkg_type;
        int hash9 = (hash8 + (pkgType == null ? 0 : pkgType.hashCode())) * 31;
        PdInfo pdInfo = this.info;
        if (pdInfo != null) {
            infoHash = pdInfo.hashCode();
        }
        return hash9 + infoHash;
    }

    public final String toString() {
        // Prints every field, including defaults, in descriptor order, so two patches that differ
        // only in an absent field still show that difference.
        StringBuilder sb = new StringBuilder("PdPatch(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", remove_variants=");
        sb.append(this.remove_variants);
        sb.append(", add_variants=");
        sb.append(this.add_variants);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", weight_g=");
        sb.append(this.weight_g);
        sb.append(", pkg_weight_g=");
        sb.append(this.pkg_weight_g);
        sb.append(", pkg_length_mm=");
        sb.append(this.pkg_length_mm);
        sb.append(", pkg_width_mm=");
        sb.append(this.pkg_width_mm);
        sb.append(", pkg_height_mm=");
        sb.append(this.pkg_height_mm);
        sb.append(", pkg_type=");
        sb.append(this.pkg_type);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance. Companion.serializer and the list serializers of other types
         * refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 15 elements are registered. Each addElement call passes true, which marks the
            // element optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdPatch", INSTANCE, 15);
            // The order of these calls fixes the indexes 0 to 14 that serialize, deserialize,
            // FIELD_SERIALIZERS, childSerializers and the seen bits all depend on.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("variants", true);
            serialDescriptor.addElement("remove_variants", true);
            serialDescriptor.addElement("add_variants", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("weight_g", true);
            serialDescriptor.addElement("pkg_weight_g", true);
            serialDescriptor.addElement("pkg_length_mm", true);
            serialDescriptor.addElement("pkg_width_mm", true);
            serialDescriptor.addElement("pkg_height_mm", true);
            serialDescriptor.addElement("pkg_type", true);
            serialDescriptor.addElement("info", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PdPatch has no type parameters, so there are no argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Passing anything that is not a PdPatch
            // fails at the cast.
            serialize(encoder, (PdPatch) obj);
        }

        public final void serialize(Encoder encoder, PdPatch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write below goes through output, and output.y closes it at the end.
            // All writes must happen between these two calls.
            b5.t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            Companion companion = PdPatch.Companion;
            // Each nullable element follows the same rule: it is written when output.z returns
            // true or the value is not null. Otherwise the element is skipped, and on reading it
            // falls back to null.
            if (output.z(serialDescriptor) || value.title != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            if (output.z(serialDescriptor) || value.description != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
            }
            if (output.z(serialDescriptor) || value.brand != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.brand);
            }
            boolean writeVariants = output.z(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = PdPatch.FIELD_SERIALIZERS;
            // List elements are compared with EmptyList by equals, so any empty list, not just the
            // default instance, is left out unless writeVariants is true. On reading, a missing
            // list becomes EmptyList again, so the round trip keeps equality.
            if (writeVariants || !Intrinsics.areEqual(value.variants, emptyList)) {
                // The three variant lists go through w with the non-null list serializers. images
                // below goes through v because it may be null.
                output.w(serialDescriptor, 3, serializers[3], value.variants);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.remove_variants, emptyList)) {
                output.w(serialDescriptor, 4, serializers[4], value.remove_variants);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.add_variants, emptyList)) {
                output.w(serialDescriptor, 5, serializers[5], value.add_variants);
            }
            if (output.z(serialDescriptor) || value.images != null) {
                // slot 6 of FIELD_SERIALIZERS is the images list serializer. It is passed to v,
                // the same call used for the nullable string elements.
                output.v(serialDescriptor, 6, serializers[6], value.images);
            }
            if (output.z(serialDescriptor) || value.model != null) {
                output.v(serialDescriptor, 7, StringSerializer.INSTANCE, value.model);
            }
            if (output.z(serialDescriptor) || value.weight_g != null) {
                output.v(serialDescriptor, 8, IntSerializer.INSTANCE, value.weight_g);
            }
            if (output.z(serialDescriptor) || value.pkg_weight_g != null) {
                output.v(serialDescriptor, 9, IntSerializer.INSTANCE, value.pkg_weight_g);
            }
            if (output.z(serialDescriptor) || value.pkg_length_mm != null) {
                output.v(serialDescriptor, 10, IntSerializer.INSTANCE, value.pkg_length_mm);
            }
            if (output.z(serialDescriptor) || value.pkg_width_mm != null) {
                output.v(serialDescriptor, 11, IntSerializer.INSTANCE, value.pkg_width_mm);
            }
            if (output.z(serialDescriptor) || value.pkg_height_mm != null) {
                output.v(serialDescriptor, 12, IntSerializer.INSTANCE, value.pkg_height_mm);
            }
            if (output.z(serialDescriptor) || value.pkg_type != null) {
                output.v(serialDescriptor, 13, StringSerializer.INSTANCE, value.pkg_type);
            }
            if (output.z(serialDescriptor) || value.info != null) {
                // info is written with the PdInfo serializer and, like the other nullable
                // elements, is skipped when null unless output.z returns true.
                output.v(serialDescriptor, 14, PdInfo.$serializer.INSTANCE, value.info);
            }
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor order. Every element except the
            // three variant lists is wrapped as nullable, matching how serialize and deserialize
            // treat null for each index.
            KSerializer[] serializers = PdPatch.FIELD_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer brandSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imagesSerializer = BuiltinSerializersKt.getNullable(serializers[6]);
            KSerializer modelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slots 3 to 5 are left unwrapped because those lists are never null. Changing the
            // nullability here without changing serialize and deserialize would make the structure
            // description disagree with the data actually read and written.
            return new KSerializer[]{titleSerializer, descriptionSerializer, brandSerializer, serializers[3], serializers[4], serializers[5], imagesSerializer, modelSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PdInfo.$serializer.INSTANCE)};
        }

        @Override
        public final PdPatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and the endStructure call after the loop bracket all element reads,
            // so the decoder is not closed until every element has been consumed.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PdPatch.FIELD_SERIALIZERS;
            String title = null;
            String description = null;
            String brand = null;
            List variants = null;
            List removeVariants = null;
            List addVariants = null;
            List images = null;
            String model = null;
            Integer weight = null;
            Integer pkgWeight = null;
            Integer pkgLength = null;
            Integer pkgWidth = null;
            Integer pkgHeight = null;
            String pkgType = null;
            PdInfo pdInfo = null;
            // seen collects one bit per element index actually read. The first constructor uses it
            // to choose between the decoded value and the default, because a local left at null
            // cannot show whether the element was missing or explicitly null.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order. Returning -1 ends the loop, and an index
                // outside 0 to 14 throws UnknownFieldException, which stops decoding of the whole
                // patch.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If the same element
                        // appears twice, the later read replaces the earlier one, and the bit is
                        // simply set again.
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                        break;
                    case 1:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                        seen |= 2;
                        break;
                    case 2:
                        brand = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, brand);
                        seen |= 4;
                        break;
                    case 3:
                        // The list elements are read without a nullable wrapper, so an explicit
                        // null for variants, remove_variants or add_variants is not accepted.
                        variants = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], variants);
                        seen |= 8;
                        break;
                    case 4:
                        removeVariants = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], removeVariants);
                        seen |= 16;
                        break;
                    case 5:
                        addVariants = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], addVariants);
                        seen |= 32;
                        break;
                    case 6:
                        images = (List) input.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], images);
                        seen |= 64;
                        break;
                    case 7:
                        model = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, model);
                        seen |= 128;
                        break;
                    case 8:
                        weight = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, weight);
                        seen |= 256;
                        break;
                    case 9:
                        pkgWeight = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, pkgWeight);
                        seen |= 512;
                        break;
                    case 10:
                        pkgLength = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, pkgLength);
                        seen |= 1024;
                        break;
                    case 11:
                        pkgWidth = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, pkgWidth);
                        seen |= 2048;
                        break;
                    case 12:
                        pkgHeight = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, pkgHeight);
                        seen |= 4096;
                        break;
                    case 13:
                        pkgType = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, pkgType);
                        seen |= 8192;
                        break;
                    case 14:
                        // info is read with the PdInfo serializer. When it is missing, the info
                        // field stays null.
                        pdInfo = (PdInfo) input.decodeNullableSerializableElement(serialDescriptor, 14, PdInfo.$serializer.INSTANCE, pdInfo);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Hands all decoded values and the seen mask to the first constructor. Elements whose
            // bits are clear get their defaults instead of these locals, which are still null in
            // that case.
            return new PdPatch(seen, title, description, brand, variants, removeVariants, addVariants, images, model, weight, pkgWeight, pkgLength, pkgWidth, pkgHeight, pkgType, pdInfo);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so callers can encode or decode PdPatch values
         * without naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
