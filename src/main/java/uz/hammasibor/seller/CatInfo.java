/*
 * Carries a category's id, name and path together with a leaf flag, commission figures, an
 * optional return period, an attribute list and popular brands, and converts them to and from a
 * structured format. The nested serializer decodes elements in any order into locals, records each
 * one in a ten-bit mask and calls the mask constructor. That constructor rejects input lacking id,
 * name or path and gives every other absent field its default. Encoding writes the three required
 * strings, then writes each optional field only when it differs from its default or when z reports
 * true. The static serializers array supplies the list element serializers that both directions
 * share.
 */
package uz.hammasibor.seller;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.f_2;
import Z4.q_2;
import Z4.w_2;

import i0.U_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m4.t_2;

import app.ui.components.x3_2;

import z4.j_2;

public final class CatInfo {

    public static final Companion Companion = new Companion();


    /** The generated serializer, for Kotlin callers that write CatInfo.serializer(). */

    @SuppressWarnings("unchecked")

    public static kotlinx.serialization.KSerializer<CatInfo> serializer() {

        return (kotlinx.serialization.KSerializer<CatInfo>) Companion.serializer();

    }
    // Element serializers for the list fields (indices 8 and 9); the others need none here.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new Z4.c_2(AttrFull.$serializer.INSTANCE), new Z4.c_2(Z_2.a)};
    public final String id;
    public final String name;
    public final String path;
    public final boolean isLeaf;
    public final double commissionPct;
    public final String commissionSource;
    public final String commissionFreeUntil;
    public final Integer returnDays;
    public final List attributes;
    public final List popularBrands;

    // Used by the serializer: id, name and path are required, missing optional fields get defaults.
    public CatInfo(int seenMask, String id, String name, String path, boolean isLeaf, double commissionPct, String commissionSource, String commissionFreeUntil, Integer returnDays, List attributes, List popularBrands) {
        List emptyList;
        List emptyList2;
        // Required bits are 1 for id, 2 for name and 4 for path. Example: with id, name, path and
        // attributes present, seenMask is 7|256 = 263 and 263 & 7 = 7, so construction proceeds.
        // attributes keeps its decoded list and popular_brands falls back to t_2.K.
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.path = path;
        // An absent is_leaf means true, not false. serialize mirrors this by writing is_leaf only
        // when it is false.
        if ((seenMask & 8) == 0) {
            this.isLeaf = true;
        } else {
            this.isLeaf = isLeaf;
        }
        // Bit positions continue in descriptor order: 16 is commission_pct (default 0.0), 32
        // commission_source (empty string), and 64 commission_free_until and 0x80 return_days
        // (both null).
        if ((seenMask & 16) == 0) {
            this.commissionPct = 0.0d;
        } else {
            this.commissionPct = commissionPct;
        }
        if ((seenMask & 32) == 0) {
            this.commissionSource = "";
        } else {
            this.commissionSource = commissionSource;
        }
        if ((seenMask & 64) == 0) {
            this.commissionFreeUntil = null;
        } else {
            this.commissionFreeUntil = commissionFreeUntil;
        }
        if ((seenMask & 0x80) == 0) {
            this.returnDays = null;
        } else {
            this.returnDays = returnDays;
        }
        // Absent lists take t_2.K. serialize compares against that same value, so a list equal to
        // it is left out when encoding.
        if ((seenMask & 256) == 0) {
            emptyList = t_2.K;
            this.attributes = emptyList;
        } else {
            this.attributes = attributes;
        }
        if ((seenMask & 512) == 0) {
            emptyList2 = t_2.K;
            this.popularBrands = emptyList2;
        } else {
            this.popularBrands = popularBrands;
        }
    }

    /**
     * Builds an instance in code, setting every field exactly as given with no defaults applied.
     * id, name, path, commission_source and popular_brands are first passed to j_2.f with their
     * serial names. commission_free_until, return_days and attributes are not passed to it.
     */
    public CatInfo(String id, String name, String path, boolean isLeaf, double commissionPct, String commissionSource, String commissionFreeUntil, Integer returnDays, List attributes, List popularBrands) {
        j_2.f(id, "id");
        j_2.f(name, "name");
        j_2.f(path, "path");
        j_2.f(commissionSource, "commission_source");
        j_2.f(popularBrands, "popular_brands");
        this.id = id;
        this.name = name;
        this.path = path;
        this.isLeaf = isLeaf;
        this.commissionPct = commissionPct;
        this.commissionSource = commissionSource;
        this.commissionFreeUntil = commissionFreeUntil;
        this.returnDays = returnDays;
        this.attributes = attributes;
        this.popularBrands = popularBrands;
    }

    /**
     * Checks all ten fields. commission_pct uses Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0, unlike the == operator.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatInfo)) {
            return false;
        }
        CatInfo catInfo = (CatInfo) obj;
        if (!j_2.a(this.id, catInfo.id)) {
            return false;
        }
        if (!j_2.a(this.name, catInfo.name)) {
            return false;
        }
        if (!j_2.a(this.path, catInfo.path)) {
            return false;
        }
        if (this.isLeaf != catInfo.isLeaf) {
            return false;
        }
        if (Double.compare(this.commissionPct, catInfo.commissionPct) != 0) {
            return false;
        }
        if (!j_2.a(this.commissionSource, catInfo.commissionSource)) {
            return false;
        }
        if (!j_2.a(this.commissionFreeUntil, catInfo.commissionFreeUntil)) {
            return false;
        }
        if (!j_2.a(this.returnDays, catInfo.returnDays)) {
            return false;
        }
        if (!j_2.a(this.attributes, catInfo.attributes)) {
            return false;
        }
        return j_2.a(this.popularBrands, catInfo.popularBrands);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", is_leaf=");
        sb.append(this.isLeaf);
        sb.append(", commission_pct=");
        sb.append(this.commissionPct);
        sb.append(", commission_source=");
        sb.append(this.commissionSource);
        sb.append(", commission_free_until=");
        sb.append(this.commissionFreeUntil);
        sb.append(", return_days=");
        sb.append(this.returnDays);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", popular_brands=");
        sb.append(this.popularBrands);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash follows field order with a factor of 31 at each step. A null
        // commission_free_until or return_days adds 0 before the multiply. The lists come last:
        // attributes through C3.j_2.f, and popular_brands added directly.
        int leafHash = C3.j_2.e(U_2.a(U_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.path), 31, this.isLeaf);
        int sourceHash = U_2.a(C3.j_2.a(this.commissionPct, leafHash, 31), 31, this.commissionSource);
        String freeUntil = this.commissionFreeUntil;
        int freeUntilHash = (sourceHash + (freeUntil == null ? 0 : freeUntil.hashCode())) * 31;
        Integer days = this.returnDays;
        int daysHash = (freeUntilHash + (days != null ? days.hashCode() : 0)) * 31;
        int attributesHash = C3.j_2.f(this.attributes, daysHash, 31);
        return this.popularBrands.hashCode() + attributesHash;
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, whose order fixes indices 0 to 9 and mask bits 1 to 512. Only the
            // first three pass false, which matches the required-field test in the mask
            // constructor.
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.CatInfo", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("path", false);
            pluginGeneratedSerialDescriptor.m("is_leaf", true);
            pluginGeneratedSerialDescriptor.m("commission_pct", true);
            pluginGeneratedSerialDescriptor.m("commission_source", true);
            pluginGeneratedSerialDescriptor.m("commission_free_until", true);
            pluginGeneratedSerialDescriptor.m("return_days", true);
            pluginGeneratedSerialDescriptor.m("attributes", true);
            pluginGeneratedSerialDescriptor.m("popular_brands", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CatInfo.serializers;
            Z_2 stringSerializer = Z_2.a;
            // Positions 6 and 7 are the fields whose defaults are null, and their serializers come
            // from x3_2.a wrapped around the string serializer and B_2.a. Positions 8 and 9 come
            // from the shared array, so encoding and decoding use the same list serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.a, q_2.a, stringSerializer, x3_2.a(stringSerializer), x3_2.a(B_2.a), serializers[8], serializers[9]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final CatInfo deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");

            Y4.a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CatInfo.serializers;
            int seenMask = 0;
            boolean isLeaf = false;
            double commissionPct = 0.0d;
            String id = null;
            String commissionSource = null;
            String commissionFreeUntil = null;
            String name = null;
            String path = null;
            List attributes = null;
            List popularBrands = null;
            Integer returnDays = null;
            boolean decodeElement = true;

            while (decodeElement) {
                // Strings are read with p, the flag with i, the percentage with j, the two
                // nullable fields with e and the lists with m. e and m also receive the value
                // decoded so far for that index. Index -1 ends the loop, and any index beyond 9
                // throws V4.d_2.
                int index = beginStructure.v(descriptor);
                switch (index) {
                    case -1:
                        decodeElement = false;
                        break;
                    case 0:
                        id = beginStructure.p(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.p(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        path = beginStructure.p(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        isLeaf = beginStructure.i(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        commissionPct = beginStructure.j(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        commissionSource = beginStructure.p(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        commissionFreeUntil = (String) beginStructure.e(descriptor, 6, Z_2.a, commissionFreeUntil);
                        seenMask |= 64;
                        break;
                    case 7:
                        returnDays = (Integer) beginStructure.e(descriptor, 7, B_2.a, returnDays);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        attributes = (List) beginStructure.m(descriptor, 8, serializers[8], attributes);
                        seenMask |= 256;
                        break;
                    case 9:
                        popularBrands = (List) beginStructure.m(descriptor, 9, serializers[9], popularBrands);
                        seenMask |= 512;
                        break;
                    default:
                        throw new V4.d_2(index);
                }
            }
            // Required fields are not checked inside the loop; a missing one is caught by the
            // constructor's mask test.
            beginStructure.A(descriptor);
            return new CatInfo(seenMask, id, name, path, isLeaf, commissionPct, commissionSource, commissionFreeUntil, returnDays, attributes, popularBrands);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CatInfo) o);
        }

        public final void serialize(Encoder encoder, CatInfo catInfo) {
            j_2.f(encoder, "encoder");
            j_2.f(catInfo, "value");
            b5.t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = CatInfo.serializers;
            // id, name and path are written every time, so the output always passes the
            // constructor's required-field check when decoded.
            beginStructure.x(descriptor, 0, catInfo.id);
            beginStructure.x(descriptor, 1, catInfo.name);
            beginStructure.x(descriptor, 2, catInfo.path);
            // Optional fields equal to their defaults are skipped unless the format asks to encode defaults.
            if (beginStructure.z(descriptor) || !catInfo.isLeaf) {
                beginStructure.p(descriptor, 3, catInfo.isLeaf);
            }
            // Double.compare treats -0.0 as different from 0.0, so a commission of -0.0 is written
            // while 0.0 is skipped. Decoding a skipped value gives back 0.0.
            if (beginStructure.z(descriptor) || Double.compare(catInfo.commissionPct, 0.0d) != 0) {
                beginStructure.q(descriptor, 4, catInfo.commissionPct);
            }
            if (beginStructure.z(descriptor) || !j_2.a(catInfo.commissionSource, "")) {
                beginStructure.x(descriptor, 5, catInfo.commissionSource);
            }
            // The nullable fields are written with v using the same serializers the decoder passes
            // to e. A null value is left out entirely.
            if (beginStructure.z(descriptor) || catInfo.commissionFreeUntil != null) {
                beginStructure.v(descriptor, 6, Z_2.a, catInfo.commissionFreeUntil);
            }
            if (beginStructure.z(descriptor) || catInfo.returnDays != null) {
                beginStructure.v(descriptor, 7, B_2.a, catInfo.returnDays);
            }
            // The lists are written with w and the serializers at indices 8 and 9. A list matching
            // t_2.K is left out and decodes back as t_2.K.
            if (beginStructure.z(descriptor) || !j_2.a(catInfo.attributes, t_2.K)) {
                beginStructure.w(descriptor, 8, kSerializerArr[8], catInfo.attributes);
            }
            if (beginStructure.z(descriptor) || !j_2.a(catInfo.popularBrands, t_2.K)) {
                beginStructure.w(descriptor, 9, kSerializerArr[9], catInfo.popularBrands);
            }
            beginStructure.y(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
