/*
 * Holds an AI-prepared listing draft as an immutable value and carries its kotlinx.serialization
 * serializer. Decoding goes through $serializer.deserialize, which reads elements in whatever
 * order the input gives them and sets bit i of a 16-bit mask for each element index i it sees. It
 * then hands that mask to the mask constructor, which puts a default into every field whose bit is
 * clear. Encoding writes fields back by index and skips any field still equal to that same
 * default, unless the format asks for defaults. So an omit-defaults round trip rebuilds an equal
 * object. Element indices 0 to 15 must stay aligned across the descriptor, serializers$delegate,
 * deserialize, serialize and childSerializers.
 */
package uz.hammasibor.seller;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * To‘liq AI qoralama.
 */
public final class AiDraft {
    /**
     * Its serializer() method returns the single $serializer instance, which is the entry point
     * for encoding or decoding a draft.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write AiDraft.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AiDraft> serializer() {
        return (kotlinx.serialization.KSerializer<AiDraft>) Companion.serializer();
    }

    /**
     * Indexed by element position. Only the three list elements (5 images, 6 specs, 11 needsCheck)
     * have an entry here, and the other slots stay null. deserialize, serialize and
     * childSerializers all read slots 5, 6 and 11, so reordering elements means updating this
     * table too.
     */
    public static final KSerializer[] serializers$delegate = {
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(AiImg.$serializer.INSTANCE),
            new ArrayListSerializer(AiSpec.$serializer.INSTANCE),
            null,
            null,
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
            null,
            null,
            null
    };

    /** Sarlavha. */
    public final String title;

    /** Brend. */
    public final String brand;

    /** Model/variant. */
    public final String model;

    /** Holati (standart: "new"). */
    public final String condition;

    /** Kategoriya. */
    public final AiCat category;

    /** Rasmlar. */
    public final List images;

    /** Xususiyatlar. */
    public final List specs;

    /** Tavsif. */
    public final String description;

    /** Qo‘shimcha ma’lumot. */
    public final AiInfo info;

    /** Vazn, gramm. */
    public final Long weightG;

    /** Qadoq. */
    public final AiPkg pkg;

    /** Tekshirilishi kerak bo‘lgan maydonlar. */
    public final List needsCheck;

    /** AI provayderi (standart: "deepseek"). */
    public final String provider;

    /** Gemini ma’lumoti. */
    public final GemQ gemini;

    /**
     * Serialized as "used_today". It is a plain int, so it is never null and falls back to 0 when
     * the input omits it.
     */
    public final int usedToday;

    /**
     * Serialized as "daily_limit". It is also 0 when absent, so 0 cannot be told apart from a
     * missing value.
     */
    public final int dailyLimit;

    // Deserializatsiya konstruktori: maskada belgilanmagan maydonlar standart qiymat oladi
    public AiDraft(
            int seenMask,
            String title,
            String brand,
            String model,
            String condition,
            AiCat category,
            List images,
            List specs,
            String description,
            AiInfo info,
            Long weightG,
            AiPkg pkg,
            List needsCheck,
            String provider,
            GemQ gemini,
            int usedToday,
            int dailyLimit
    ) {
        // One shared EmptyList is the default for all three list fields. serialize compares lists
        // against it with List equality, so any empty list counts as the default there.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit i of seenMask matches element i. For example, input with only title and provider
        // gives mask 0x1 | 0x1000 = 0x1001: title and provider keep the decoded values, and every
        // other field takes its default below. An absent title becomes the empty string, not null.
        this.title = (seenMask & 0x1) == 0 ? "" : title;
        this.brand = (seenMask & 0x2) == 0 ? null : brand;
        this.model = (seenMask & 0x4) == 0 ? null : model;
        // An absent condition becomes "new". serialize skips "new", so the default disappears on
        // output and comes back on decode.
        this.condition = (seenMask & 0x8) == 0 ? "new" : condition;
        this.category = (seenMask & 0x10) == 0 ? null : category;
        this.images = (seenMask & 0x20) == 0 ? emptyList : images;
        this.specs = (seenMask & 0x40) == 0 ? emptyList : specs;
        this.description = (seenMask & 0x80) == 0 ? null : description;
        // Each draft without "info" gets its own new AiInfo. serialize compares against a freshly
        // built AiInfo() with equals to decide whether to omit it.
        this.info = (seenMask & 0x100) == 0 ? new AiInfo() : info;
        this.weightG = (seenMask & 0x200) == 0 ? null : weightG;
        // Same pattern as info: an absent "package" element becomes a new AiPkg, never null.
        this.pkg = (seenMask & 0x400) == 0 ? new AiPkg() : pkg;
        this.needsCheck = (seenMask & 0x800) == 0 ? emptyList : needsCheck;
        // An absent provider becomes "deepseek", and serialize omits exactly this value.
        this.provider = (seenMask & 0x1000) == 0 ? "deepseek" : provider;
        this.gemini = (seenMask & 0x2000) == 0 ? null : gemini;
        this.usedToday = (seenMask & 0x4000) == 0 ? 0 : usedToday;
        this.dailyLimit = (seenMask & 0x8000) == 0 ? 0 : dailyLimit;
    }

    /**
     * Gives access to the field whose serial name is "package"; the field itself is stored as pkg.
     */
    public final AiPkg getPackage() {
        return this.pkg;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiDraft.$serializer.INSTANCE;
        }
    }

    /**
     * Uses the serial names for several fields (weight_g, package, needs_check, used_today,
     * daily_limit), not the Java field names.
     */
    @Override
    public final String toString() {
        return "AiDraft(title=" + this.title + ", brand=" + this.brand + ", model=" + this.model + ", condition=" + this.condition + ", category=" + this.category + ", images=" + this.images + ", specs=" + this.specs + ", description=" + this.description + ", info=" + this.info + ", weight_g=" + this.weightG + ", package=" + this.pkg + ", needs_check=" + this.needsCheck + ", provider=" + this.provider + ", gemini=" + this.gemini + ", used_today=" + this.usedToday + ", daily_limit=" + this.dailyLimit + ")";
    }

    /**
     * Folds all 16 fields in declaration order with the usual multiply-by-31 step. Nullable fields
     * add 0 when null. title, condition, images, specs, info, pkg, needsCheck and provider are
     * dereferenced without a null check; the mask constructor gives them non-null defaults
     * whenever their bit is clear.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        result = result * 31 + this.condition.hashCode();
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.specs.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.info.hashCode();
        result = result * 31 + (this.weightG == null ? 0 : this.weightG.hashCode());
        result = result * 31 + this.pkg.hashCode();
        result = result * 31 + this.needsCheck.hashCode();
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + (this.gemini == null ? 0 : this.gemini.hashCode());
        result = result * 31 + Integer.hashCode(this.usedToday);
        result = result * 31 + Integer.hashCode(this.dailyLimit);
        return result;
    }

    /**
     * Compares every field that hashCode uses, in the same order, so equal drafts always have
     * equal hashes. Lists are compared with List equality, so element order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AiDraft)) {
            return false;
        } else {
            AiDraft draft = (AiDraft) other;
            if (!Intrinsics.areEqual(this.title, draft.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, draft.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, draft.model)) {
                return false;
            } else if (!Intrinsics.areEqual(this.condition, draft.condition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, draft.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, draft.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.specs, draft.specs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, draft.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.info, draft.info)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weightG, draft.weightG)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pkg, draft.pkg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.needsCheck, draft.needsCheck)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, draft.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gemini, draft.gemini)) {
                return false;
            } else if (this.usedToday != draft.usedToday) {
                return false;
            } else {
                return this.dailyLimit == draft.dailyLimit;
            }
        }
    }

    /**
     * A stateless singleton that both encodes and decodes drafts through one shared descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares 16 elements. Every addElement call passes true (optional), so a missing key
            // never raises a missing-field error for a draft; the constructor fills in defaults
            // instead.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.AiDraft", instance, 16);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("condition", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("specs", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("info", true);
            // Serial names differ from the Java names in five places: weight_g, package,
            // needs_check, used_today and daily_limit. Input must use these keys.
            serialDescriptor.addElement("weight_g", true);
            serialDescriptor.addElement("package", true);
            serialDescriptor.addElement("needs_check", true);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("gemini", true);
            serialDescriptor.addElement("used_today", true);
            serialDescriptor.addElement("daily_limit", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AiDraft) value);
        }

        @Override
        public final AiDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            // beginStructure here and endStructure after the loop bracket every element read; the
            // format expects both calls.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = AiDraft.serializers$delegate;
            // Collects one bit per element seen. It is passed unchanged to the constructor, which
            // alone decides the defaults.
            int seenMask0 = 0;
            String tmpTitle = null;
            String tmpBrand = null;
            String tmpModel = null;
            String tmpCondition = null;
            AiCat tmpCategory = null;
            List tmpImages = null;
            List tmpSpecs = null;
            String tmpDescription = null;
            AiInfo tmpInfo = null;
            Long tmpWeightG = null;
            AiPkg tmpPackage = null;
            List tmpNeedsCheck = null;
            String tmpProvider = null;
            GemQ tmpGemini = null;
            int tmpUsedToday = 0;
            int tmpDailyLimit = 0;
            boolean reading = true;

            while (reading) {
                // Returns the next element index in descriptor order, or -1 once the structure has
                // no more elements, which ends the loop.
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a non-null string. Only the nullable elements use
                        // decodeNullableSerializableElement.
                        tmpTitle = input.decodeStringElement(desc, 0);
                        seenMask0 |= 1;
                        break;
                    case 1:
                        // The current temporary is passed as the previous value. A key that
                        // appears again is simply decoded again, and its mask bit stays set
                        // because the update is an OR.
                        tmpBrand = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tmpBrand);
                        seenMask0 |= 2;
                        break;
                    case 2:
                        tmpModel = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tmpModel);
                        seenMask0 |= 4;
                        break;
                    case 3:
                        tmpCondition = input.decodeStringElement(desc, 3);
                        seenMask0 |= 8;
                        break;
                    case 4:
                        tmpCategory = (AiCat) input.decodeNullableSerializableElement(desc, 4, AiCat.$serializer.INSTANCE, tmpCategory);
                        seenMask0 |= 16;
                        break;
                    case 5:
                        // The list elements take their serializers from serializers$delegate slots
                        // 5, 6 and 11, which wrap each element type in ArrayListSerializer.
                        tmpImages = (List) input.decodeSerializableElement(desc, 5, serializers[5], tmpImages);
                        seenMask0 |= 32;
                        break;
                    case 6:
                        tmpSpecs = (List) input.decodeSerializableElement(desc, 6, serializers[6], tmpSpecs);
                        seenMask0 |= 64;
                        break;
                    case 7:
                        tmpDescription = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, tmpDescription);
                        seenMask0 |= 128;
                        break;
                    case 8:
                        // info and package are decoded as non-null structures, unlike category and
                        // gemini, which accept null.
                        tmpInfo = (AiInfo) input.decodeSerializableElement(desc, 8, AiInfo.$serializer.INSTANCE, tmpInfo);
                        seenMask0 |= 256;
                        break;
                    case 9:
                        tmpWeightG = (Long) input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, tmpWeightG);
                        seenMask0 |= 512;
                        break;
                    case 10:
                        tmpPackage = (AiPkg) input.decodeSerializableElement(desc, 10, AiPkg.$serializer.INSTANCE, tmpPackage);
                        seenMask0 |= 1024;
                        break;
                    case 11:
                        tmpNeedsCheck = (List) input.decodeSerializableElement(desc, 11, serializers[11], tmpNeedsCheck);
                        seenMask0 |= 2048;
                        break;
                    case 12:
                        tmpProvider = input.decodeStringElement(desc, 12);
                        seenMask0 |= 4096;
                        break;
                    case 13:
                        tmpGemini = (GemQ) input.decodeNullableSerializableElement(desc, 13, GemQ.$serializer.INSTANCE, tmpGemini);
                        seenMask0 |= 8192;
                        break;
                    case 14:
                        tmpUsedToday = input.decodeIntElement(desc, 14);
                        seenMask0 |= 16384;
                        break;
                    case 15:
                        tmpDailyLimit = input.decodeIntElement(desc, 15);
                        seenMask0 |= 32768;
                        break;
                    // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(desc);
            // Temporaries for unseen elements are still null or 0 here. The constructor swaps them
            // for the declared defaults based on seenMask0.
            return new AiDraft(seenMask0, tmpTitle, tmpBrand, tmpModel, tmpCondition, tmpCategory, tmpImages, tmpSpecs, tmpDescription, tmpInfo, tmpWeightG, tmpPackage, tmpNeedsCheck, tmpProvider, tmpGemini, tmpUsedToday, tmpDailyLimit);
        }

        public final void serialize(Encoder encoder, AiDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Standart qiymatdagi maydonlar faqat format talab qilsa yoziladi
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 0, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.brand != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.brand);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.model != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.model);
            }
            // For example, condition "used" is written, while "new" is skipped unless the format
            // forces defaults.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.condition, "new")) {
                output.encodeStringElement(desc, 3, value.condition);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 4, AiCat.$serializer.INSTANCE, value.category);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = AiDraft.serializers$delegate;
            // An empty ArrayList also equals EmptyList, so an empty images list is left out just
            // like an untouched default.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.images, emptyList)) {
                output.encodeSerializableElement(desc, 5, serializers[5], value.images);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.specs, emptyList)) {
                output.encodeSerializableElement(desc, 6, serializers[6], value.specs);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.description);
            }
            // Builds a fresh AiInfo only to compare with it. Any info equal to the default is
            // omitted, matching the constructor's default.
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.info, new AiInfo())) {
                output.encodeSerializableElement(desc, 8, AiInfo.$serializer.INSTANCE, value.info);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.weightG != null) {
                output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, value.weightG);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.pkg, new AiPkg())) {
                output.encodeSerializableElement(desc, 10, AiPkg.$serializer.INSTANCE, value.pkg);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.needsCheck, emptyList)) {
                output.encodeSerializableElement(desc, 11, serializers[11], value.needsCheck);
            }
            // Leaves out provider only when it is exactly "deepseek", the same string the
            // constructor supplies.
            if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.provider, "deepseek")) {
                output.encodeStringElement(desc, 12, value.provider);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.gemini != null) {
                output.encodeNullableSerializableElement(desc, 13, GemQ.$serializer.INSTANCE, value.gemini);
            }
            // A counter of 0 is left out, and decoding turns the missing key back into 0.
            if (output.shouldEncodeElementDefault(desc, 14) || value.usedToday != 0) {
                output.encodeIntElement(desc, 14, value.usedToday);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.dailyLimit != 0) {
                output.encodeIntElement(desc, 15, value.dailyLimit);
            }
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The draft has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Lists one serializer per element in index order. It uses nullable wrappers for brand,
         * model, category, description, weightG and gemini, and the table entries for the lists.
         * Keep it in step with the descriptor and with the element types used in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AiDraft.serializers$delegate;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(AiCat.$serializer.INSTANCE), serializers[5], serializers[6], BuiltinSerializersKt.getNullable(string), AiInfo.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), AiPkg.$serializer.INSTANCE, serializers[11], string, BuiltinSerializersKt.getNullable(GemQ.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }
}
