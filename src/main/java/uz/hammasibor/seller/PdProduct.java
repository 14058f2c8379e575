/*
 * Holds one seller product record and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding reads elements by index in a loop, sets one bit per
 * element seen, and hands that bit mask to the 27-argument constructor. The constructor rejects
 * records lacking any of the four required elements and fills a default for every other unset bit.
 * Encoding always writes the required elements and writes each optional one only when enc.z(desc)
 * is true or its value differs from that constructor default, so an omitted element decodes back
 * to the same value. equals, hashCode and toString cover all 26 fields in descriptor order.
 */
package uz.hammasibor.seller;

import Y4.a_2;
import Z4.M_2;
import b5.t_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

public final class PdProduct {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write PdProduct.serializer(). */

    public static kotlinx.serialization.KSerializer<PdProduct> serializer() {

        return Companion.serializer();

    }

    // Ro'yxat maydonlari (10..13) uchun serializerlar
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(PdSpec.$serializer.INSTANCE), new ArrayListSerializer(PdAxis.$serializer.INSTANCE),
            new ArrayListSerializer(PdVariant.$serializer.INSTANCE), new ArrayListSerializer(PdImage.$serializer.INSTANCE),
            null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Wire name "id", descriptor index 0. It is required and is taken from the argument with no
     * default.
     */
    public final String productId;
    public final String title;
    /**
     * Defaults to the empty string rather than null, so hashCode and serialize treat it as
     * non-null.
     */
    public final String description;
    public final String status;
    public final String rejectReason;
    public final String categoryId;
    public final String brand;

    /**
     * Index 7, and 0.0 when absent. It is compared with Double.compare everywhere, so -0.0 is not
     * treated as the default.
     */
    public final double ratingAvg;

    public final int ratingCount;

    public final int ordersCount;

    /**
     * Elements decode through serializers[10] as PdSpec. When absent the field is
     * EmptyList.INSTANCE, never null.
     */
    public final java.util.List<PdSpec> specs;

    /**
     * Elements decode through serializers[11] as PdAxis, and the field is EmptyList.INSTANCE when
     * absent.
     */
    public final java.util.List<PdAxis> variantAxes;

    /**
     * Elements decode through serializers[12] as PdVariant, and the field is EmptyList.INSTANCE
     * when absent.
     */
    public final java.util.List<PdVariant> variants;

    /**
     * Elements decode through serializers[13] as PdImage, and the field is EmptyList.INSTANCE when
     * absent.
     */
    public final java.util.List<PdImage> images;
    public final String model;

    public final String videoUrl;

    /**
     * Index 16. It is false when absent, and encode writes it only when true or when enc.z(desc)
     * holds.
     */
    public final boolean hidden;

    public final String stopReason;

    public final String stoppedAt;

    /**
     * Indices 19 to 23 are nullable Integers and are null when absent, unlike the primitive int
     * counters above.
     */
    public final Integer weightG;
    public final Integer pkgWeightG;
    public final Integer pkgLengthMm;
    public final Integer pkgWidthMm;
    public final Integer pkgHeightMm;
    public final String pkgType;

    /**
     * Index 25. When absent a new PdInfo() is built, so a decoded product never has a null info.
     */
    public final PdInfo info;
    /**
     * Called by deserialize with a real mask, where bit n (1 << n) means descriptor element n was
     * read. Each unset optional bit replaces its argument with a default. Example: seen = 0x2f
     * (47) gives 47 & 0x2b = 43, so the check passes. Bit 0x4 is set, so description is kept. Bit
     * 0x10 is clear, so rejectReason becomes null whatever was passed, as do brand and every later
     * field.
     */
    public PdProduct(final int seen, final String productId, final String title, final String description,
            final String status, final String rejectReason, final String categoryId, final String brand,
            final double ratingAvg, final int ratingCount, final int ordersCount,
            final java.util.List specs, final java.util.List variantAxes, final java.util.List variants,
            final java.util.List images, final String model, final String videoUrl,
            final boolean hidden, final String stopReason, final String stoppedAt,
            final Integer weightG, final Integer pkgWeightG, final Integer pkgLengthMm,
            final Integer pkgWidthMm, final Integer pkgHeightMm, final String pkgType,
            final PdInfo info)
    {
        // id, title, status va category_id majburiy (0x2b maskasi)
        if (43 != (seen & 0x2b)) {
            // Example: seen = 0x0b (11) gives 11 & 43 = 11, so category_id is missing and this
            // branch is taken. M_2.e receives the mask, the expected 43 and the descriptor.
            M_2.e(seen, 43, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor can never finish with a
            // required field unassigned, even if the call above returns.
            throw null;
        }
        this.productId = productId;
        this.title = title;
        // A missing description becomes "" rather than null, matching the comparison with "" in
        // serialize.
        this.description = (seen & 0x4) == 0 ? "" : description;
        this.status = status;
        this.rejectReason = (seen & 0x10) == 0 ? null : rejectReason;
        this.categoryId = categoryId;
        this.brand = (seen & 0x40) == 0 ? null : brand;
        this.ratingAvg = (seen & 0x80) == 0 ? 0.0 : ratingAvg;
        this.ratingCount = (seen & 0x100) == 0 ? 0 : ratingCount;
        this.ordersCount = (seen & 0x200) == 0 ? 0 : ordersCount;
        // All missing lists share the EmptyList.INSTANCE singleton instead of allocating new
        // lists.
        this.specs = (seen & 0x400) == 0 ? EmptyList.INSTANCE : specs;
        this.variantAxes = (seen & 0x800) == 0 ? EmptyList.INSTANCE : variantAxes;
        this.variants = (seen & 0x1000) == 0 ? EmptyList.INSTANCE : variants;
        this.images = (seen & 0x2000) == 0 ? EmptyList.INSTANCE : images;
        this.model = (seen & 0x4000) == 0 ? null : model;
        this.videoUrl = (seen & 0x8000) == 0 ? null : videoUrl;
        this.hidden = (seen & 0x10000) == 0 ? false : hidden;
        this.stopReason = (seen & 0x20000) == 0 ? null : stopReason;
        this.stoppedAt = (seen & 0x40000) == 0 ? null : stoppedAt;
        this.weightG = (seen & 0x80000) == 0 ? null : weightG;
        this.pkgWeightG = (seen & 0x100000) == 0 ? null : pkgWeightG;
        this.pkgLengthMm = (seen & 0x200000) == 0 ? null : pkgLengthMm;
        this.pkgWidthMm = (seen & 0x400000) == 0 ? null : pkgWidthMm;
        this.pkgHeightMm = (seen & 0x800000) == 0 ? null : pkgHeightMm;
        this.pkgType = (seen & 0x1000000) == 0 ? null : pkgType;
        // Each object gets its own fresh PdInfo. serialize compares against another new PdInfo(),
        // so leaving info out of the output depends on PdInfo equality.
        this.info = (seen & 0x2000000) == 0 ? new PdInfo() : info;
    }

    public final PdInfo getInfo() {
        return info;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PdProduct)) return false;
        final PdProduct o = (PdProduct) other;
        if (!Intrinsics.areEqual(productId, o.productId)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (!Intrinsics.areEqual(rejectReason, o.rejectReason)) return false;
        if (!Intrinsics.areEqual(categoryId, o.categoryId)) return false;
        if (!Intrinsics.areEqual(brand, o.brand)) return false;
        if (Double.compare(ratingAvg, o.ratingAvg) != 0) return false;
        if (ratingCount != o.ratingCount) return false;
        if (ordersCount != o.ordersCount) return false;
        if (!Intrinsics.areEqual(specs, o.specs)) return false;
        if (!Intrinsics.areEqual(variantAxes, o.variantAxes)) return false;
        if (!Intrinsics.areEqual(variants, o.variants)) return false;
        if (!Intrinsics.areEqual(images, o.images)) return false;
        if (!Intrinsics.areEqual(model, o.model)) return false;
        if (!Intrinsics.areEqual(videoUrl, o.videoUrl)) return false;
        if (hidden != o.hidden) return false;
        if (!Intrinsics.areEqual(stopReason, o.stopReason)) return false;
        if (!Intrinsics.areEqual(stoppedAt, o.stoppedAt)) return false;
        if (!Intrinsics.areEqual(weightG, o.weightG)) return false;
        if (!Intrinsics.areEqual(pkgWeightG, o.pkgWeightG)) return false;
        if (!Intrinsics.areEqual(pkgLengthMm, o.pkgLengthMm)) return false;
        if (!Intrinsics.areEqual(pkgWidthMm, o.pkgWidthMm)) return false;
        if (!Intrinsics.areEqual(pkgHeightMm, o.pkgHeightMm)) return false;
        if (!Intrinsics.areEqual(pkgType, o.pkgType)) return false;
        if (!Intrinsics.areEqual(info, o.info)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = productId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (rejectReason == null ? 0 : rejectReason.hashCode());
        result = 31 * result + categoryId.hashCode();
        result = 31 * result + (brand == null ? 0 : brand.hashCode());
        result = 31 * result + Double.hashCode(ratingAvg);
        result = 31 * result + Integer.hashCode(ratingCount);
        result = 31 * result + Integer.hashCode(ordersCount);
        result = 31 * result + specs.hashCode();
        result = 31 * result + variantAxes.hashCode();
        result = 31 * result + variants.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + (videoUrl == null ? 0 : videoUrl.hashCode());
        result = 31 * result + Boolean.hashCode(hidden);
        result = 31 * result + (stopReason == null ? 0 : stopReason.hashCode());
        result = 31 * result + (stoppedAt == null ? 0 : stoppedAt.hashCode());
        result = 31 * result + (weightG == null ? 0 : weightG.hashCode());
        result = 31 * result + (pkgWeightG == null ? 0 : pkgWeightG.hashCode());
        result = 31 * result + (pkgLengthMm == null ? 0 : pkgLengthMm.hashCode());
        result = 31 * result + (pkgWidthMm == null ? 0 : pkgWidthMm.hashCode());
        result = 31 * result + (pkgHeightMm == null ? 0 : pkgHeightMm.hashCode());
        result = 31 * result + (pkgType == null ? 0 : pkgType.hashCode());
        result = 31 * result + info.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the wire names from the descriptor, such as id= and reject_reason=, rather
        // than the Java field names. Lists and info print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PdProduct(");
        sb.append("id=").append(productId);
        sb.append(", ").append("title=").append(title);
        sb.append(", ").append("description=").append(description);
        sb.append(", ").append("status=").append(status);
        sb.append(", ").append("reject_reason=").append(rejectReason);
        sb.append(", ").append("category_id=").append(categoryId);
        sb.append(", ").append("brand=").append(brand);
        sb.append(", ").append("rating_avg=").append(ratingAvg);
        sb.append(", ").append("rating_count=").append(ratingCount);
        sb.append(", ").append("orders_count=").append(ordersCount);
        sb.append(", ").append("specs=").append(specs);
        sb.append(", ").append("variant_axes=").append(variantAxes);
        sb.append(", ").append("variants=").append(variants);
        sb.append(", ").append("images=").append(images);
        sb.append(", ").append("model=").append(model);
        sb.append(", ").append("video_url=").append(videoUrl);
        sb.append(", ").append("hidden=").append(hidden);
        sb.append(", ").append("stop_reason=").append(stopReason);
        sb.append(", ").append("stopped_at=").append(stoppedAt);
        sb.append(", ").append("weight_g=").append(weightG);
        sb.append(", ").append("pkg_weight_g=").append(pkgWeightG);
        sb.append(", ").append("pkg_length_mm=").append(pkgLengthMm);
        sb.append(", ").append("pkg_width_mm=").append(pkgWidthMm);
        sb.append(", ").append("pkg_height_mm=").append(pkgHeightMm);
        sb.append(", ").append("pkg_type=").append(pkgType);
        sb.append(", ").append("info=").append(info);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so all encoding and decoding of PdProduct goes
         * through that one instance and its static descriptor.
         */
        public final KSerializer serializer() {
            return PdProduct.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        /**
         * Built once in the static block below and shared by deserialize, serialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares 26 elements, indices 0 to 25 in this order. Each index here must match the
            // case label in deserialize, the index argument in serialize, the childSerializers
            // slot and the constructor bit for that field. The four entries marked not optional
            // (id, title, status, category_id) are exactly the bits in the constructor's 43 mask.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdProduct", INSTANCE, 26);
            d.addElement("id", false);
            d.addElement("title", false);
            d.addElement("description", true);
            d.addElement("status", false);
            d.addElement("reject_reason", true);
            d.addElement("category_id", false);
            d.addElement("brand", true);
            d.addElement("rating_avg", true);
            d.addElement("rating_count", true);
            d.addElement("orders_count", true);
            d.addElement("specs", true);
            d.addElement("variant_axes", true);
            d.addElement("variants", true);
            d.addElement("images", true);
            d.addElement("model", true);
            d.addElement("video_url", true);
            d.addElement("hidden", true);
            d.addElement("stop_reason", true);
            d.addElement("stopped_at", true);
            d.addElement("weight_g", true);
            d.addElement("pkg_weight_g", true);
            d.addElement("pkg_length_mm", true);
            d.addElement("pkg_width_mm", true);
            d.addElement("pkg_height_mm", true);
            d.addElement("pkg_type", true);
            d.addElement("info", true);
            descriptor = d;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped interface method to the typed one. The cast throws
            // ClassCastException for any other type.
            serialize(encoder, (PdProduct) value);
        }

        @Override
        public final PdProduct deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final a_2 dec = new Y4.a_2(decoder.beginStructure(desc));
            final KSerializer[] ser = serializers;
            String productId;
            String title;
            String description;
            String status;
            String rejectReason;
            String categoryId;
            String brand;
            double ratingAvg;
            int ratingCount;
            int ordersCount;
            java.util.List specs;
            java.util.List variantAxes;
            java.util.List variants;
            java.util.List images;
            String model;
            String videoUrl;
            boolean hidden;
            String stopReason;
            String stoppedAt;
            Integer weightG;
            Integer pkgWeightG;
            Integer pkgLengthMm;
            Integer pkgWidthMm;
            Integer pkgHeightMm;
            String pkgType;
            PdInfo info;
            // o'qilgan maydonlar maskasi
            int bits = 0;
            boolean running = true;
            // These starting values are placeholders. For any element never read, its bit stays
            // clear and the constructor discards the argument, so these values never reach the
            // object.
            productId = null;
            title = null;
            description = null;
            status = null;
            rejectReason = null;
            categoryId = null;
            brand = null;
            ratingAvg = 0.0;
            ratingCount = 0;
            ordersCount = 0;
            specs = null;
            variantAxes = null;
            variants = null;
            images = null;
            model = null;
            videoUrl = null;
            hidden = false;
            stopReason = null;
            stoppedAt = null;
            weightG = null;
            pkgWeightG = null;
            pkgLengthMm = null;
            pkgWidthMm = null;
            pkgHeightMm = null;
            pkgType = null;
            info = null;
            while (running) {
                final int index = dec.v(desc);
                switch (index) {
                    // -1 ends the loop. Nothing here checks which elements arrived; the
                    // constructor's mask check does that.
                    case (int)0xFFFFFFFF: running = false; break;
                    // Each case ORs in 1 << index; for example, index 25 sets 0x2000000. A
                    // repeated index only sets the same bit again.
                    case (int)0: productId = dec.p(desc, 0); bits |= (int)0x0000000000000001L; break;
                    case (int)1: title = dec.p(desc, 1); bits |= (int)0x0000000000000002L; break;
                    case (int)2: description = dec.p(desc, 2); bits |= (int)0x0000000000000004L; break;
                    case (int)3: status = dec.p(desc, 3); bits |= (int)0x0000000000000008L; break;
                    // Nullable and nested elements pass the value read so far as the last
                    // argument, so a repeated key hands over the earlier result instead of null.
                    case (int)4: rejectReason = (String) dec.e(desc, 4, StringSerializer.INSTANCE, rejectReason); bits |= (int)0x0000000000000010L; break;
                    case (int)5: categoryId = dec.p(desc, 5); bits |= (int)0x0000000000000020L; break;
                    case (int)6: brand = (String) dec.e(desc, 6, StringSerializer.INSTANCE, brand); bits |= (int)0x0000000000000040L; break;
                    case (int)7: ratingAvg = dec.j(desc, 7); bits |= (int)0x0000000000000080L; break;
                    case (int)8: ratingCount = dec.r(desc, 8); bits |= (int)0x0000000000000100L; break;
                    case (int)9: ordersCount = dec.r(desc, 9); bits |= (int)0x0000000000000200L; break;
                    // List elements use ser[10] to ser[13], the same instances that serialize and
                    // childSerializers use.
                    case (int)10: specs = (java.util.List) dec.m(desc, 10, ser[10], specs); bits |= (int)0x0000000000000400L; break;
                    case (int)11: variantAxes = (java.util.List) dec.m(desc, 11, ser[11], variantAxes); bits |= (int)0x0000000000000800L; break;
                    case (int)12: variants = (java.util.List) dec.m(desc, 12, ser[12], variants); bits |= (int)0x0000000000001000L; break;
                    case (int)13: images = (java.util.List) dec.m(desc, 13, ser[13], images); bits |= (int)0x0000000000002000L; break;
                    case (int)14: model = (String) dec.e(desc, 14, StringSerializer.INSTANCE, model); bits |= (int)0x0000000000004000L; break;
                    case (int)15: videoUrl = (String) dec.e(desc, 15, StringSerializer.INSTANCE, videoUrl); bits |= (int)0x0000000000008000L; break;
                    case (int)16: hidden = dec.i(desc, 16); bits |= (int)0x0000000000010000L; break;
                    case (int)17: stopReason = (String) dec.e(desc, 17, StringSerializer.INSTANCE, stopReason); bits |= (int)0x0000000000020000L; break;
                    case (int)18: stoppedAt = (String) dec.e(desc, 18, StringSerializer.INSTANCE, stoppedAt); bits |= (int)0x0000000000040000L; break;
                    case (int)19: weightG = (Integer) dec.e(desc, 19, IntSerializer.INSTANCE, weightG); bits |= (int)0x0000000000080000L; break;
                    case (int)20: pkgWeightG = (Integer) dec.e(desc, 20, IntSerializer.INSTANCE, pkgWeightG); bits |= (int)0x0000000000100000L; break;
                    case (int)21: pkgLengthMm = (Integer) dec.e(desc, 21, IntSerializer.INSTANCE, pkgLengthMm); bits |= (int)0x0000000000200000L; break;
                    case (int)22: pkgWidthMm = (Integer) dec.e(desc, 22, IntSerializer.INSTANCE, pkgWidthMm); bits |= (int)0x0000000000400000L; break;
                    case (int)23: pkgHeightMm = (Integer) dec.e(desc, 23, IntSerializer.INSTANCE, pkgHeightMm); bits |= (int)0x0000000000800000L; break;
                    case (int)24: pkgType = (String) dec.e(desc, 24, StringSerializer.INSTANCE, pkgType); bits |= (int)0x0000000001000000L; break;
                    case (int)25: info = (PdInfo) dec.m(desc, 25, PdInfo.$serializer.INSTANCE, info); bits |= (int)0x0000000002000000L; break;
                    // Any index other than -1 or 0 to 25 aborts with UnknownFieldException before
                    // the constructor runs.
                    default: throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop exits on -1 and before construction. An UnknownFieldException
            // from the loop therefore skips it, while a missing required element is reported after
            // it.
            dec.A(desc);
            // Arguments follow the constructor order: the bit mask first, then the fields in
            // descriptor order.
            return new PdProduct(bits, productId, title, description, status, rejectReason, categoryId, brand, ratingAvg, ratingCount, ordersCount, specs, variantAxes, variants, images, model, videoUrl, hidden, stopReason, stoppedAt, weightG, pkgWeightG, pkgLengthMm, pkgWidthMm, pkgHeightMm, pkgType, info);
        }

        /**
         * Writes elements in index order. Elements 0, 1, 3 and 5 are always written. Each optional
         * element is skipped only when enc.z(desc) is false and the value equals the constructor
         * default for its bit, so decoding the output rebuilds an equal PdProduct.
         */
        public final void serialize(final Encoder encoder, final PdProduct value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = descriptor;
            final t_2 enc = new b5.t_2(encoder.beginStructure(desc));
            enc.x(desc, 0, value.productId);
            enc.x(desc, 1, value.title);
            // Compared with "" rather than null, since "" is the default description.
            if (enc.z(desc) || !Intrinsics.areEqual(value.description, "")) enc.x(desc, 2, value.description);
            enc.x(desc, 3, value.status);
            if (enc.z(desc) || value.rejectReason != null) enc.v(desc, 4, StringSerializer.INSTANCE, value.rejectReason);
            enc.x(desc, 5, value.categoryId);
            if (enc.z(desc) || value.brand != null) enc.v(desc, 6, StringSerializer.INSTANCE, value.brand);
            // Double.compare makes -0.0 differ from 0.0, so -0.0 is written while 0.0 is dropped.
            if (enc.z(desc) || Double.compare(value.ratingAvg, 0.0) != 0) enc.q(desc, 7, value.ratingAvg);
            if (enc.z(desc) || value.ratingCount != 0) enc.t(8, value.ratingCount, desc);
            if (enc.z(desc) || value.ordersCount != 0) enc.t(9, value.ordersCount, desc);
            // Any empty list equals EmptyList under List.equals, so an empty ArrayList is omitted
            // as well. It decodes back as EmptyList, which still compares equal.
            if (enc.z(desc) || !Intrinsics.areEqual(value.specs, EmptyList.INSTANCE)) enc.w(desc, 10, serializers[10], value.specs);
            if (enc.z(desc) || !Intrinsics.areEqual(value.variantAxes, EmptyList.INSTANCE)) enc.w(desc, 11, serializers[11], value.variantAxes);
            if (enc.z(desc) || !Intrinsics.areEqual(value.variants, EmptyList.INSTANCE)) enc.w(desc, 12, serializers[12], value.variants);
            if (enc.z(desc) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) enc.w(desc, 13, serializers[13], value.images);
            if (enc.z(desc) || value.model != null) enc.v(desc, 14, StringSerializer.INSTANCE, value.model);
            if (enc.z(desc) || value.videoUrl != null) enc.v(desc, 15, StringSerializer.INSTANCE, value.videoUrl);
            // Written only when true, because false is the default.
            if (enc.z(desc) || value.hidden) enc.p(desc, 16, value.hidden);
            if (enc.z(desc) || value.stopReason != null) enc.v(desc, 17, StringSerializer.INSTANCE, value.stopReason);
            if (enc.z(desc) || value.stoppedAt != null) enc.v(desc, 18, StringSerializer.INSTANCE, value.stoppedAt);
            if (enc.z(desc) || value.weightG != null) enc.v(desc, 19, IntSerializer.INSTANCE, value.weightG);
            if (enc.z(desc) || value.pkgWeightG != null) enc.v(desc, 20, IntSerializer.INSTANCE, value.pkgWeightG);
            if (enc.z(desc) || value.pkgLengthMm != null) enc.v(desc, 21, IntSerializer.INSTANCE, value.pkgLengthMm);
            if (enc.z(desc) || value.pkgWidthMm != null) enc.v(desc, 22, IntSerializer.INSTANCE, value.pkgWidthMm);
            if (enc.z(desc) || value.pkgHeightMm != null) enc.v(desc, 23, IntSerializer.INSTANCE, value.pkgHeightMm);
            if (enc.z(desc) || value.pkgType != null) enc.v(desc, 24, StringSerializer.INSTANCE, value.pkgType);
            // Allocates a new PdInfo on every call just for this comparison.
            if (enc.z(desc) || !Intrinsics.areEqual(value.info, new PdInfo())) enc.w(desc, 25, PdInfo.$serializer.INSTANCE, value.info);
            enc.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] ser = serializers;
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    x3_2.a(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    x3_2.a(StringSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    ser[10],
                    ser[11],
                    ser[12],
                    ser[13],
                    x3_2.a(StringSerializer.INSTANCE),
                    x3_2.a(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    x3_2.a(StringSerializer.INSTANCE),
                    x3_2.a(StringSerializer.INSTANCE),
                    x3_2.a(IntSerializer.INSTANCE),
                    x3_2.a(IntSerializer.INSTANCE),
                    x3_2.a(IntSerializer.INSTANCE),
                    x3_2.a(IntSerializer.INSTANCE),
                    x3_2.a(IntSerializer.INSTANCE),
                    x3_2.a(StringSerializer.INSTANCE),
                    PdInfo.$serializer.INSTANCE,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Private, so INSTANCE stays the only $serializer.
         */
        private $serializer() {
        }
    }
}
