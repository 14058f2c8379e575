/*
 * Describes one category attribute, made of an id, name and kind plus variant and required flags,
 * and converts it to and from a structured format through the nested serializer. Decoding gathers
 * elements in any order, marks each one in a five-bit mask and passes the mask to the mask
 * constructor. That constructor insists on the three string fields and sets any absent flag to
 * false. Encoding always writes the three strings but writes a flag only when it is true or when z
 * reports true, so a false flag survives a round trip through its default.
 */
package uz.hammasibor.seller;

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

import z4.j_2;

public final class CatAttr {

    public static final Companion Companion = new Companion();
    public final String attributeId;
    public final String name;
    public final String kind;
    public final boolean isVariant;
    public final boolean isRequired;

    // Used by the serializer: the first three fields are required, the flags default to false.
    public CatAttr(int seenMask, String attributeId, String name, String kind, boolean isVariant, boolean isRequired) {
        // Bits 1, 2 and 4 stand for attribute_id, name and kind. Example: if attribute_id, kind
        // and is_required arrive, seenMask is 1|4|16 = 21 and 21 & 7 = 5, which is not 7, so M_2.e
        // is called. The throw null after that call means the constructor never returns with a
        // required field unset.
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributeId = attributeId;
        this.name = name;
        this.kind = kind;
        // Bit 8 is is_variant and bit 16 is is_required. A clear bit gives false, which is the
        // same value serialize leaves out, so an omitted flag decodes back unchanged.
        if ((seenMask & 8) == 0) {
            this.isVariant = false;
        } else {
            this.isVariant = isVariant;
        }
        if ((seenMask & 16) == 0) {
            this.isRequired = false;
        } else {
            this.isRequired = isRequired;
        }
    }

    /**
     * Checks the three strings first and then the two flags. Every field takes part, matching the
     * fields that hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatAttr)) {
            return false;
        }
        CatAttr catAttr = (CatAttr) obj;
        if (!j_2.a(this.attributeId, catAttr.attributeId)) {
            return false;
        }
        if (!j_2.a(this.name, catAttr.name)) {
            return false;
        }
        if (!j_2.a(this.kind, catAttr.kind)) {
            return false;
        }
        if (this.isVariant != catAttr.isVariant) {
            return false;
        }
        return this.isRequired == catAttr.isRequired;
    }

    @Override
    public final int hashCode() {
        // Passes attribute_id, name and kind through U_2.a with factor 31, adds is_variant through
        // C3.j_2.e, then adds Boolean.hashCode of is_required. By the JDK that last value is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isRequired) + C3.j_2.e(U_2.a(U_2.a(this.attributeId.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.isVariant);
    }

    @Override
    public final String toString() {
        // The labels use the serial names, such as attribute_id and is_variant, rather than the
        // Java field names.
        StringBuilder sb = new StringBuilder("CatAttr(attribute_id=");
        sb.append(this.attributeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", is_variant=");
        sb.append(this.isVariant);
        sb.append(", is_required=");
        sb.append(this.isRequired);
        sb.append(")");
        return sb.toString();
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // These five names fix indices 0 to 4, which both directions use and which map to mask
            // bits 1 to 16. The false second argument on the first three lines up with the
            // constructor requiring exactly those fields.
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.CatAttr", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("attribute_id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("kind", false);
            pluginGeneratedSerialDescriptor.m("is_variant", true);
            pluginGeneratedSerialDescriptor.m("is_required", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            f_2 booleanSerializer = f_2.a;
            // The order must mirror the descriptor: three string serializers followed by two
            // boolean ones for the flags.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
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
        public final CatAttr deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");

            Y4.a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor));
            boolean isVariant = false;
            boolean isRequired = false;
            String name = null;
            String kind = null;
            String attributeId = null;
            boolean decodeElement = true;
            int seenMask = 0;

            while (decodeElement) {
                // Strings are read with p and flags with i. Index -1 ends the loop, and any index
                // above 4 throws V4.d_2 before an object is built.
                int index = beginStructure.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = beginStructure.p(descriptor, 1);
                            seenMask |= 2;
                        } else if (index == 2) {
                            kind = beginStructure.p(descriptor, 2);
                            seenMask |= 4;
                        } else if (index == 3) {
                            isVariant = beginStructure.i(descriptor, 3);
                            seenMask |= 8;
                        } else {
                            if (index != 4) {
                                throw new V4.d_2(index);
                            }
                            isRequired = beginStructure.i(descriptor, 4);
                            seenMask |= 16;
                        }
                    } else {
                        attributeId = beginStructure.p(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decodeElement = false;
                }
            }
            // No required-field check runs in this method. A missing attribute_id, name or kind is
            // caught only when the mask reaches the constructor.
            beginStructure.A(descriptor);
            return new CatAttr(seenMask, attributeId, name, kind, isVariant, isRequired);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CatAttr) o);
        }

        public final void serialize(Encoder encoder, CatAttr catAttr) {
            j_2.f(encoder, "encoder");
            j_2.f(catAttr, "value");
            t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor));
            // The required strings are written unconditionally, so an encoded CatAttr always
            // carries indices 0 to 2 and passes the constructor's mask test when read back.
            beginStructure.x(descriptor, 0, catAttr.attributeId);
            beginStructure.x(descriptor, 1, catAttr.name);
            beginStructure.x(descriptor, 2, catAttr.kind);
            if (beginStructure.z(descriptor) || catAttr.isVariant) {
                beginStructure.p(descriptor, 3, catAttr.isVariant);
            }
            if (beginStructure.z(descriptor) || catAttr.isRequired) {
                beginStructure.p(descriptor, 4, catAttr.isRequired);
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
