/*
 * Holds an image URL and an optional variant id, and converts them to and from
 * kotlinx.serialization under the names url and variant_id. The nested $serializer reads the
 * elements in whatever order the decoder yields them and records each one in a bit mask. It then
 * passes that mask to the mask-taking constructor, which rejects a missing url and defaults
 * variant_id to null. Encoding always writes url but writes variant_id only when needed.
 * Companion.serializer() returns the single serializer instance, and equals, hashCode and toString
 * cover both fields.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import common.ComposeCommon;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.components.x3_2;

import z4.j_2;

public final class ImgPatch {
    public static final Companion Companion;
    public final String url;
    public final String variantId;

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes the indices used everywhere else: 0 is url and 1 is
            // variant_id. The true flag marks variant_id as optional, and the element count of 2
            // must match the number of calls.
            O_2 generatedDescriptor = new O_2("uz.hammasibor.seller.ImgPatch", serializer, 2);
            generatedDescriptor.m("url", false);
            generatedDescriptor.m("variant_id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // Entries follow descriptor index order. The variant_id entry wraps the string
            // serializer through x3_2.a instead of using it directly.
            return new KSerializer[]{stringSerializer, x3_2.a(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public final ImgPatch deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String url = null;
            String variantId = null;
            boolean reading = true;
            while (reading) {
                // Indices are read until -1, so elements may arrive in any order. Each hit sets
                // its own bit: url sets 1 and variant_id sets 2.
                int index = compositeDecoder.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.p(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed back in, so a repeated variant_id is decoded
                    // on top of the earlier one.
                    variantId = (String) compositeDecoder.e(serialDescriptor, 1, Z_2.a, variantId);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with V4.d_2.
                    throw new V4.d_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new ImgPatch(mask, url, variantId);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImgPatch) obj);
        }

        public final void serialize(Encoder encoder, ImgPatch imgPatch) {
            j_2.f(encoder, "encoder");
            j_2.f(imgPatch, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, imgPatch.url);
            // A null variant_id is skipped unless the encoder's z check returns true. url has no
            // such check because it is required.
            if (compositeEncoder.z(serialDescriptor) || imgPatch.variantId != null) {
                compositeEncoder.v(serialDescriptor, 1, Z_2.a, imgPatch.variantId);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new ImgPatch.Companion();
    }

    public ImgPatch(int mask, String url, String variantId) {
        // Bit 1 (url) must be set. For example, a mask of 2, where only variant_id was seen, fails
        // and goes to M_2.e with the required mask 1; the throw null ends the constructor if that
        // call returns.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // When bit 2 is clear, variantId becomes null whatever argument was passed.
        if ((mask & 2) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
    }

    public ImgPatch(String url, String variantId) {
        // url goes through j_2.f before it is stored, while variantId gets no such check and may
        // be null.
        j_2.f(url, "url");
        this.url = url;
        this.variantId = variantId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImgPatch)) {
            return false;
        }
        ImgPatch imgPatch = (ImgPatch) obj;
        if (!j_2.a(this.url, imgPatch.url)) {
            return false;
        }
        if (!j_2.a(this.variantId, imgPatch.variantId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: url "a" hashes to 97, giving 3007, and a null variantId then adds 0.
        int hashCode = this.url.hashCode() * 31;
        String variantId = this.variantId;
        return hashCode + (variantId == null ? 0 : variantId.hashCode());
    }

    public final String toString() {
        // Printed names use the serialized form variant_id rather than the field name.
        StringBuilder sb = new StringBuilder("ImgPatch(url=");
        sb.append(this.url);
        sb.append(", variant_id=");
        return ComposeCommon.finishToString(sb, this.variantId, ")");
    }
}
