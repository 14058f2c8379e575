/*
 * Holds one category record (id, optional parent id, name, active flag, slug, icon, sort order)
 * with a serializer that decodes it into a mask of seen properties plus raw values and encodes it
 * back. The constructor is the one place defaults are applied. Only id and name are required; when
 * absent, the three optional strings become null, isActive becomes true and sort becomes 0.
 * serialize mirrors those defaults, leaving out a value equal to its default unless z(descriptor)
 * returns true.
 */
package uz.hammasibor.seller;

import Z4.B_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.f_2;
import Z4.w_2;

import b5.t_2;

import i0.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

import z4.j_2;

import l4.c_2;

import V4.d_2;

import Y4.a_2;

public final class CategoryS {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write CategoryS.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CategoryS> serializer() {
        return (kotlinx.serialization.KSerializer<CategoryS>) Companion.serializer();
    }
    public final String id;
    public final String parentId;
    public final String name;
    public final boolean isActive;
    public final String slug;
    public final String icon;
    public final int sort;

    // seen is a bitmask of the properties present in the decoded input
    public CategoryS(int seen, String id, String parentId, String name, boolean isActive, String slug, String icon, int sort) {
        // Mask 5 is bits 1 and 4, for id at index 0 and name at index 2; parent_id at bit 2 is not
        // required. Example: seen = 7 gives 7 & 5 = 5 and passes, while seen = 3 gives 1 and
        // reaches M_2.e.
        if (5 != (seen & 5)) {
            M_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.name = name;
        // The default is true, not the false that deserialize starts its local with, so an absent
        // is_active yields an active category and that initial false never reaches the field.
        if ((seen & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 16) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // sort defaults to 0 when bit 64 is clear, the value serialize omits.
        if ((seen & 64) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryS)) {
            return false;
        }
        CategoryS s = (CategoryS) o;
        String otherId = s.id;
        if (!j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j_2.a(parentId, s.parentId)) {
            return false;
        }
        if (!j_2.a(name, s.name)) {
            return false;
        }
        if (isActive != s.isActive) {
            return false;
        }
        if (!j_2.a(slug, s.slug)) {
            return false;
        }
        if (!j_2.a(icon, s.icon)) {
            return false;
        }
        return sort == s.sort;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 after each field in declaration order. parentId,
        // slug and icon contribute 0 when null, and sort is added last without a further multiply.
        int i = this.id.hashCode() * 31;
        String parent = this.parentId;
        int h = C3.j_2.e(U_2.a((i + (parent == null ? 0 : parent.hashCode())) * 31, 31, name), 31, isActive);
        String slugValue = this.slug;
        int i1 = (h + (slugValue == null ? 0 : slugValue.hashCode())) * 31;
        String iconValue = icon;
        int i2 = (i1 + (iconValue != null ? iconValue.hashCode() : 0)) * 31;
        return Integer.hashCode(sort) + i2;
    }

    @Override
    public final String toString() {
        // The labels use the serial names parent_id and is_active rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("CategoryS(id=").append(id).append(", parent_id=").append(parentId).append(", name=").append(name).append(", is_active=").append(isActive).append(", slug=").append(slug).append(", icon=").append(icon).append(", sort=");
        return U_2.i(sb, sort, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements whose positions are the indices used by deserialize, serialize and
            // childSerializers. The boolean is false only for id and name, the two fields whose
            // bits the constructor requires.
            O_2 serialDescriptor = new O_2("uz.hammasibor.seller.CategoryS", INSTANCE, 7);
            serialDescriptor.m("id", false);
            serialDescriptor.m("parent_id", true);
            serialDescriptor.m("name", false);
            serialDescriptor.m("is_active", true);
            serialDescriptor.m("slug", true);
            serialDescriptor.m("icon", true);
            serialDescriptor.m("sort", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CategoryS) o);
        }

        @Override
        public final CategoryS deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String parentId = null;
            String name = null;
            boolean isActive = false;
            String slug = null;
            String icon = null;
            int sort = 0;
            boolean more = true;
            while (more) {
                int index = compositeDecoder.v(descriptor);
                // Index n sets bit 1 << n; for example, sort at index 6 sets 64. -1 ends the loop,
                // and any index outside 0 to 6 throws d_2.
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = compositeDecoder.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The three nullable strings are read through e(...) with Z_2.a and the
                        // current local passed in, unlike id and name, which use p(...).
                        parentId = (String) compositeDecoder.e(descriptor, 1, Z_2.a, parentId);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.p(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isActive = compositeDecoder.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        slug = (String) compositeDecoder.e(descriptor, 4, Z_2.a, slug);
                        seen |= 16;
                        break;
                    case 5:
                        icon = (String) compositeDecoder.e(descriptor, 5, Z_2.a, icon);
                        seen |= 32;
                        break;
                    case 6:
                        sort = compositeDecoder.r(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Called once after the last index, before the constructor checks the mask and applies
            // defaults.
            compositeDecoder.A(descriptor);
            return new CategoryS(seen, id, parentId, name, isActive, slug, icon, sort);
        }

        public final void serialize(Encoder encoder, CategoryS value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(descriptor));
            compositeEncoder.x(descriptor, 0, value.id);
            // Each optional field follows the same rule: it is written when z(descriptor) returns
            // true or when it differs from the constructor default. So null strings, isActive true
            // and sort 0 are omitted and come back unchanged on decode.
            boolean shouldEncodeParentId = compositeEncoder.z(descriptor);
            String parentId = value.parentId;
            if (shouldEncodeParentId || parentId != null) {
                compositeEncoder.v(descriptor, 1, Z_2.a, parentId);
            }
            compositeEncoder.x(descriptor, 2, value.name);
            boolean shouldEncodeIsActive = compositeEncoder.z(descriptor);
            boolean isActive = value.isActive;
            // The test is inverted because the default is true. With z false, isActive = false
            // emits is_active and isActive = true emits nothing.
            if (shouldEncodeIsActive || !isActive) {
                compositeEncoder.p(descriptor, 3, isActive);
            }
            boolean shouldEncodeSlug = compositeEncoder.z(descriptor);
            String slug = value.slug;
            if (shouldEncodeSlug || slug != null) {
                compositeEncoder.v(descriptor, 4, Z_2.a, slug);
            }
            boolean shouldEncodeIcon = compositeEncoder.z(descriptor);
            String icon = value.icon;
            if (shouldEncodeIcon || icon != null) {
                compositeEncoder.v(descriptor, 5, Z_2.a, icon);
            }
            boolean shouldEncodeSort = compositeEncoder.z(descriptor);
            int sort = value.sort;
            if (shouldEncodeSort || sort != 0) {
                // The argument order here is index, value, descriptor, unlike the other writes,
                // which take the descriptor first.
                compositeEncoder.t(6, sort, descriptor);
            }
            compositeEncoder.y(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Indices 1, 4 and 5, the fields decoded through e(...) and left null when absent, get
            // x3_2.a(Z_2.a). id and name at 0 and 2 use Z_2.a directly, f_2.a fills the boolean
            // slot 3, and B_2.a fills the int slot 6.
            KSerializer serializer1 = x3_2.a(stringSerializer);
            KSerializer serializer2 = x3_2.a(stringSerializer);
            KSerializer serializer3 = x3_2.a(stringSerializer);
            return new KSerializer[]{stringSerializer, serializer1, stringSerializer, f_2.a, serializer2, serializer3, B_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
