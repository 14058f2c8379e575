/*
 * Wraps a list of category id strings and converts it to and from a structured format that has one
 * optional element, category_ids. Decoding sets bit 1 when that element appears and lets the mask
 * constructor fall back to t_2.K otherwise. Encoding writes the list only when it differs from
 * that default, so an absent key and the default list round-trip to each other.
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

import z4.j_2;

public final class CatSel {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write CatSel.serializer(). */

    public static kotlinx.serialization.KSerializer<CatSel> serializer() {

        return Companion.serializer();

    }
    /**
     * Element serializer for category_ids, built with Z4.c_2 around the string serializer.
     * childSerializers, deserialize and serialize all read it from index 0, which keeps the three
     * in step.
     */
    public static final KSerializer[] serializers = {new Z4.c_2(Z_2.a)};
    public final List categoryIds;

    // Used by the serializer: bit 0 of seenMask marks whether category_ids was present.
    public CatSel(int seenMask, List categoryIds) {
        List emptyList;
        // Example: input without category_ids leaves seenMask at 0, so the field becomes t_2.K.
        // With the element present, seenMask is 1 and the decoded list is kept as is.
        if ((seenMask & 1) == 0) {
            emptyList = t_2.K;
            this.categoryIds = emptyList;
        } else {
            this.categoryIds = categoryIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality, like hashCode, rests only on categoryIds, so two selections holding equal
        // lists behave as the same key in hash-based collections.
        return (obj instanceof CatSel) && j_2.a(this.categoryIds, ((CatSel) obj).categoryIds);
    }

    @Override
    public final int hashCode() {
        return this.categoryIds.hashCode();
    }

    @Override
    public final String toString() {
        return "CatSel(category_ids=" + this.categoryIds + ")";
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.CatSel", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("category_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CatSel.serializers[0]};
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
        public final CatSel deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");

            KSerializer[] serializers = CatSel.serializers;
            Y4.a_2 beginStructure = new Y4.a_2(decoder.beginStructure(descriptor));
            boolean decodeElement = true;
            int seenMask = 0;
            List list = null;

            while (decodeElement) {
                // Only index 0 is accepted, and any other non-negative index throws V4.d_2. m also
                // receives the list decoded so far, and its result replaces it.
                int index = beginStructure.v(descriptor);
                if (index == -1) {
                    decodeElement = false;
                } else {
                    if (index != 0) {
                        throw new V4.d_2(index);
                    }
                    list = (List) beginStructure.m(descriptor, 0, serializers[0], list);
                    seenMask |= 1;
                }
            }
            beginStructure.A(descriptor);
            return new CatSel(seenMask, list);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CatSel) o);
        }

        public final void serialize(Encoder encoder, CatSel catSel) {
            j_2.f(encoder, "encoder");
            j_2.f(catSel, "value");
            b5.t_2 beginStructure = new b5.t_2(encoder.beginStructure(descriptor));
            // An empty list is skipped unless the format asks to encode defaults.
            if (beginStructure.z(descriptor) || !j_2.a(catSel.categoryIds, t_2.K)) {
                beginStructure.w(descriptor, 0, CatSel.serializers[0], catSel.categoryIds);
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
