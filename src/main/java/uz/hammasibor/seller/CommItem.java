/*
 * Holds one per-category record (name, icon, path, pct, source and a source label) plus the
 * serializer that reads and writes it. Only category_id is required. When their bits are missing
 * from the mask built during decoding, the constructor fills name and icon with null, path, source
 * and sourceLabel with the empty string, and pct with 0.0. serialize omits each optional field
 * still holding that default unless z(descriptor) returns true, so decoding the output gives back
 * the same defaults.
 */
package uz.hammasibor.seller;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.q_2;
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

public final class CommItem {
    public static final Companion Companion = new Companion();
    public final String categoryId;
    public final String name;
    public final String icon;
    public final String path;
    public final double pct;
    public final String source;
    public final String sourceLabel;

    // seen is a bitmask of the properties present in the decoded input
    public CommItem(int seen, String categoryId, String name, String icon, String path, double pct, String source, String sourceLabel) {
        // Mask 1 requires only bit 1, category_id at index 0, and any mix of the other fields is
        // accepted. Example: seen = 16 (only pct) gives 16 & 1 = 0 and reaches M_2.e, while seen =
        // 17 passes.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // Unlike name and icon, path, source and sourceLabel default to the empty string rather
        // than null, so an absent one is never null.
        if ((seen & 8) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        // pct falls back to 0.0, the same value serialize tests against with Double.compare.
        if ((seen & 16) == 0) {
            this.pct = 0.0;
        } else {
            this.pct = pct;
        }
        if ((seen & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 64) == 0) {
            this.sourceLabel = "";
        } else {
            this.sourceLabel = sourceLabel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommItem)) {
            return false;
        }
        CommItem item = (CommItem) o;
        String otherCategoryId = item.categoryId;
        if (!j_2.a(this.categoryId, otherCategoryId)) {
            return false;
        }
        if (!j_2.a(name, item.name)) {
            return false;
        }
        if (!j_2.a(icon, item.icon)) {
            return false;
        }
        if (!j_2.a(path, item.path)) {
            return false;
        }
        // Double.compare makes two NaN pct values equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(pct, item.pct) != 0) {
            return false;
        }
        if (!j_2.a(source, item.source)) {
            return false;
        }
        if (!j_2.a(sourceLabel, item.sourceLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // categoryId is dereferenced directly, while a null name or icon contributes 0. Each field
        // is folded into the running value with 31 in declaration order, and sourceLabel's hash is
        // added last.
        int i = this.categoryId.hashCode() * 31;
        String nameValue = this.name;
        int i1 = (i + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String iconValue = icon;
        int hash = U_2.a((i1 + (iconValue != null ? iconValue.hashCode() : 0)) * 31, 31, path);
        int hash1 = U_2.a(C3.j_2.a(pct, hash, 31), 31, source);
        return sourceLabel.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // The labels use the serial names category_id and source_label, and all seven fields are
        // printed, with null ones appearing as "null".
        StringBuilder sb = new StringBuilder("CommItem(category_id=").append(categoryId).append(", name=").append(name).append(", icon=").append(icon).append(", path=").append(path).append(", pct=").append(pct).append(", source=").append(source).append(", source_label=");
        return C3.j_2.m(sb, sourceLabel, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements whose index n matches bit 1 << n in the constructor's mask. Only
            // category_id is marked false, in line with the constructor's required mask of 1.
            O_2 serialDescriptor = new O_2("uz.hammasibor.seller.CommItem", INSTANCE, 7);
            serialDescriptor.m("category_id", false);
            serialDescriptor.m("name", true);
            serialDescriptor.m("icon", true);
            serialDescriptor.m("path", true);
            serialDescriptor.m("pct", true);
            serialDescriptor.m("source", true);
            serialDescriptor.m("source_label", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommItem) o);
        }

        @Override
        public final CommItem deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String categoryId = null;
            String name = null;
            String icon = null;
            String path = null;
            double pct = 0.0;
            String source = null;
            String sourceLabel = null;
            boolean more = true;
            while (more) {
                int index = compositeDecoder.v(descriptor);
                // -1 ends the loop, and any index outside 0 to 6 throws d_2. name and icon go
                // through e(...) with Z_2.a and their current local, while path, source and
                // sourceLabel use p(...) like category_id.
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        categoryId = compositeDecoder.p(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) compositeDecoder.e(descriptor, 1, Z_2.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        icon = (String) compositeDecoder.e(descriptor, 2, Z_2.a, icon);
                        seen |= 4;
                        break;
                    case 3:
                        path = compositeDecoder.p(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pct = compositeDecoder.j(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        source = compositeDecoder.p(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sourceLabel = compositeDecoder.p(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // A(descriptor) runs once after the loop, and a missing category_id is only acted on
            // afterwards, in the constructor.
            compositeDecoder.A(descriptor);
            return new CommItem(seen, categoryId, name, icon, path, pct, source, sourceLabel);
        }

        public final void serialize(Encoder encoder, CommItem value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(descriptor));
            compositeEncoder.x(descriptor, 0, value.categoryId);
            // name and icon are written only when non-null or when z(descriptor) returns true, so
            // a null that came from the constructor default does not appear in the output.
            boolean shouldEncodeName = compositeEncoder.z(descriptor);
            String name = value.name;
            if (shouldEncodeName || name != null) {
                compositeEncoder.v(descriptor, 1, Z_2.a, name);
            }
            boolean shouldEncodeIcon = compositeEncoder.z(descriptor);
            String icon = value.icon;
            if (shouldEncodeIcon || icon != null) {
                compositeEncoder.v(descriptor, 2, Z_2.a, icon);
            }
            boolean shouldEncodePath = compositeEncoder.z(descriptor);
            String path = value.path;
            // The text fields are tested with j_2.a against the same literal the constructor uses
            // as their default, and a path matching it is skipped unless z(descriptor) is true.
            if (shouldEncodePath || !j_2.a(path, "")) {
                compositeEncoder.x(descriptor, 3, path);
            }
            boolean shouldEncodePct = compositeEncoder.z(descriptor);
            double pct = value.pct;
            // Written for any pct other than exactly 0.0 under Double.compare, so -0.0 and NaN are
            // emitted. For example, pct 12.5 is written and pct 0.0 is left out.
            if (shouldEncodePct || Double.compare(pct, 0.0) != 0) {
                compositeEncoder.q(descriptor, 4, pct);
            }
            boolean shouldEncodeSource = compositeEncoder.z(descriptor);
            String source = value.source;
            if (shouldEncodeSource || !j_2.a(source, "")) {
                compositeEncoder.x(descriptor, 5, source);
            }
            boolean shouldEncodeSourceLabel = compositeEncoder.z(descriptor);
            String sourceLabel = value.sourceLabel;
            if (shouldEncodeSourceLabel || !j_2.a(sourceLabel, "")) {
                compositeEncoder.x(descriptor, 6, sourceLabel);
            }
            compositeEncoder.y(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // x3_2.a(Z_2.a) sits at indices 1 and 2, the fields decoded through e(...). The other
            // four string slots use Z_2.a, and q_2.a occupies index 4 for pct.
            KSerializer serializer1 = x3_2.a(stringSerializer);
            KSerializer serializer2 = x3_2.a(stringSerializer);
            return new KSerializer[]{stringSerializer, serializer1, serializer2, stringSerializer, q_2.a, stringSerializer, stringSerializer};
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
            // Always returns the one shared INSTANCE rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
