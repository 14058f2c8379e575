/*
 * Holds an image record made of three strings and converts it to and from kotlinx.serialization
 * formats through the nested $serializer, which Companion.serializer() returns. Decoding reads
 * elements in any order and records each one it finds as a bit in a seen mask. It passes that mask
 * to the four-argument constructor, which fills defaults for absent optional fields and rejects
 * input that lacks url. Encoding writes the same three elements but skips any that still hold
 * their default, so a round trip restores the skipped ones unchanged.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import b5.t_2;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

import support.DataClassSupport;

public final class PdImage
{
    public final String id;
    public final String url;
    public final String variantId;

    public static final Companion Companion;
    static {
        Companion = new Companion();
    }

    /**
     * Builds an instance from decoded parts. seen holds bit 1 for id, 2 for url and 4 for
     * variantId, which is 1 << index for element indexes 0 to 2. For example, seen 3 keeps id and
     * url and sets variantId to null. seen 5 lacks bit 2, so it takes the missing-field path with
     * required mask 2, because url has no default.
     */
    public PdImage(int seen, String id, String mStyle, String str) {
        if (2 != (seen & 2)) {
            M_2.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent id becomes the empty string, the same value that serialize leaves out, so a
        // skipped id decodes back to what was encoded.
        this.id = (seen & 1) == 0 ? "" : id;
        // url needs no default because the mask check above has already ensured it was decoded.
        this.url = mStyle;
        if ((seen & 4) == 0) {
            this.variantId = null;
        } else {
            this.variantId = str;
        }
    }

    /**
     * Compares all three fields with null-tolerant equality, and hashCode combines the same three
     * fields, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PdImage)) {
            return false;
        }
        PdImage imageVar = (PdImage) o;
        String id = imageVar.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, imageVar.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(variantId, imageVar.variantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and url together through HashSteps.mixString with multiplier 31, then adds
        // variantId's hash, counting a null variantId as 0; id is hashed without a null check.
        int hash = HashSteps.mixString(this.id.hashCode() * 31, 31, url);
        String str = variantId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the last field with its serial name variant_id rather than the Java field name.
        return DataClassSupport.closeToString(new StringBuilder("PdImage(id=").append(id).append(", url=").append(url)
                .append(", variant_id="), variantId, ")");
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers elements in index order: 0 id, 1 url, 2 variant_id. The boolean marks an
            // element as optional, so only url is required. These indexes are the ones deserialize
            // branches on, serialize writes and the seen bits encode, so reordering them would
            // break all three.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdImage", INSTANCE, 3);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("variant_id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdImage) value);
        }

        @Override
        public final PdImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int running = 1;
            int seen = 0;
            String url = null;
            String variantId = null;
            // Loops until decodeElementIndex returns -1, the end marker. Elements may arrive in
            // any order, and a repeated element overwrites the earlier value while its seen bit
            // simply stays set.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index above 2 means the input does not match this
                                // descriptor, so decoding fails.
                                throw new UnknownFieldException(index);
                            }
                            variantId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, variantId);
                            seen |= 4;
                            continue;
                        }
                        url = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            // All presence checks and defaults are left to the constructor, which receives the
            // collected mask.
            return new PdImage(seen, id, url, variantId);
        }

        public final void serialize(Encoder encoder, PdImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(descriptor));
            // id is written when z on the output returns true or when id differs from the
            // empty-string default; otherwise it is left out and decodes back to "".
            boolean encodeId = output.z(descriptor);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            // url is required, so it is always written.
            output.encodeStringElement(descriptor, 1, value.url);
            boolean encodeVariantId = output.z(descriptor);
            String variantId = value.variantId;
            // A null variantId is skipped unless z returns true, and an absent variantId decodes
            // back to null.
            if (encodeVariantId || variantId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, variantId);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indexes, and only variant_id goes through
            // x3_2.getNullable, matching its nullable decode.
            return new KSerializer[]{stringSerializer, stringSerializer,
                    x3_2.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
