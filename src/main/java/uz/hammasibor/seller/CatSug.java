/*
 * Holds one suggestion record (id, name, path, score) and the serializer that builds it from a
 * decoder and writes it back. Decoding walks the indices the composite decoder hands back and
 * records each one seen as a bit in an int mask. It passes that mask to the constructor, which
 * insists on id, name and path and fills score with 0.0 when it was absent. Encoding always writes
 * the three strings but skips score at that same default unless z(descriptor) returns true.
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

import l4.c_2;

import V4.d_2;

import Y4.a_2;

import z4.j_2;

public final class CatSug {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write CatSug.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CatSug> serializer() {
        return (kotlinx.serialization.KSerializer<CatSug>) Companion.serializer();
    }
    public final String id;
    public final String name;
    public final String path;
    public final double score;

    // seen is a bitmask of the properties present in the decoded input
    public CatSug(int seen, String id, String name, String path, double score) {
        // Mask 7 covers bits 1, 2 and 4 for id, name and path, and all three must be set. For
        // example, input carrying only id and name gives seen = 3, and 3 & 7 = 3, so M_2.e is
        // reached and the constructor does not return.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.path = path;
        // Bit 8 marks score. When it is clear, the score argument is ignored and the field becomes
        // 0.0, the same value serialize treats as skippable.
        if ((seen & 8) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatSug)) {
            return false;
        }
        CatSug sug = (CatSug) o;
        String otherId = sug.id;
        if (!j_2.a(this.id, otherId)) {
            return false;
        }
        if (!j_2.a(name, sug.name)) {
            return false;
        }
        if (!j_2.a(path, sug.path)) {
            return false;
        }
        // Double.compare rather than == means two NaN scores count as equal and 0.0 differs from
        // -0.0, which agrees with the Double.hashCode used in hashCode.
        return Double.compare(score, sug.score) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = U_2.a(U_2.a(this.id.hashCode() * 31, 31, name), 31, path);
        return Double.hashCode(score) + hash;
    }

    @Override
    public final String toString() {
        return "CatSug(id=" + id + ", name=" + name + ", path=" + path + ", score=" + score + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in the order id, name, path, score; these positions are the indices
            // deserialize dispatches on and serialize writes to. The boolean is false for exactly
            // the fields the constructor requires and true for score, the only one it defaults.
            O_2 serialDescriptor = new O_2("uz.hammasibor.seller.CatSug", INSTANCE, 4);
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("path", false);
            serialDescriptor.m("score", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CatSug) o);
        }

        @Override
        public final CatSug deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String name = null;
            String path = null;
            boolean more = true;
            double score = 0.0;
            while (more) {
                int index = compositeDecoder.v(descriptor);
                // An index of -1 ends the loop, and 0 to 3 fill id, name, path and score, setting
                // bit 1 << index. Any other index throws d_2 carrying that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d_2(index);
                                }
                                score = compositeDecoder.j(descriptor, 3);
                                seen |= 8;
                            } else {
                                path = compositeDecoder.p(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            name = compositeDecoder.p(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.p(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    more = false;
                }
            }
            // A(descriptor) is called once, after the loop and before construction, so the
            // required-field check in the constructor runs only after the whole structure is read.
            compositeDecoder.A(descriptor);
            return new CatSug(seen, id, name, path, score);
        }

        public final void serialize(Encoder encoder, CatSug value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(descriptor));
            compositeEncoder.x(descriptor, 0, value.id);
            compositeEncoder.x(descriptor, 1, value.name);
            compositeEncoder.x(descriptor, 2, value.path);
            boolean shouldEncodeScore = compositeEncoder.z(descriptor);
            double score = value.score;
            // Score is written when z(descriptor) is true or score is not exactly 0.0. With score
            // 0.0 and z false it is omitted, and decoding that output yields 0.0 again through the
            // constructor default; -0.0 compares as non-zero and is written.
            if (shouldEncodeScore || Double.compare(score, 0.0) != 0) {
                compositeEncoder.q(descriptor, 3, score);
            }
            compositeEncoder.y(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = q_2.a;
            return serializers;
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
