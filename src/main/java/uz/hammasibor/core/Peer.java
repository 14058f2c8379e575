/*
 * Holds five text values (kind, id, name, logo URL and code) and carries its own serializer. All
 * five elements are optional. kind and name default to "", while id, logo URL and code default to
 * null, both in the mask constructor used when decoding and in the no-argument constructor.
 * Deserialization reads elements in any order, records each in a mask bit and passes the mask to
 * the constructor. Serialization writes an element only when it differs from that same default, or
 * when defaults are requested, so new Peer() encodes to an empty structure and decodes back to an
 * equal object.
 */
package uz.hammasibor.core;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import common.CommonHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.NullableSupport;

import lang.Checks;

import shared.SharedHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownElementException;

import markers.Synthesized;

public final class Peer {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String id;
    public final String name;
    public final String logoUrl;
    public final String code;

    // Bit n of mask is set when element n was decoded; missing elements take their defaults.
    public Peer(int mask, String kind, String id, String name, String logoUrl, String code) {
        // Example: input with only kind and name gives mask 5 (bits 0 and 2), so id, logo URL and
        // code stay null.
        if ((mask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        // id defaults to null, unlike kind and name, which default to "".
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 0x10) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    /**
     * Builds the same state as the mask constructor with mask 0, which is also the state that
     * serialize reduces to an empty structure when defaults are not encoded.
     */
    public Peer() {
        kind = "";
        id = null;
        name = "";
        logoUrl = null;
        code = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Peer)) {
            return false;
        }
        Peer peer = (Peer) o;
        String kind = peer.kind;
        // Every field is compared null-tolerantly, in declaration order.
        if (!Checks.areEqual(this.kind, kind)) {
            return false;
        }
        if (!Checks.areEqual(id, peer.id)) {
            return false;
        }
        if (!Checks.areEqual(name, peer.name)) {
            return false;
        }
        if (!Checks.areEqual(logoUrl, peer.logoUrl)) {
            return false;
        }
        if (!Checks.areEqual(code, peer.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is hashed directly, so a null kind would throw here. id, logo URL and code add 0
        // when null, and each step multiplies by 31 before the next field is added.
        int kindHash = this.kind.hashCode() * 31;
        String id = this.id;
        int hash = CommonHelpers.addStringHash((kindHash + (id == null ? 0 : id.hashCode())) * 31, 31, name);
        String logoUrl = this.logoUrl;
        int withLogo = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String code = this.code;
        return withLogo + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial element name logo_url; the helper appends code and the closing
        // parenthesis.
        return SharedHelpers.appendAndBuild(new StringBuilder("Peer(kind=").append(kind).append(", id=").append(id).append(", name=").append(name)
                .append(", logo_url=").append(logoUrl).append(", code="), code, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements whose indexes 0 to 4 double as mask bits; which ones accept
            // null is set only through childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.Peer", INSTANCE, 5);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("logo_url", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order, kind and name use the plain string serializer, while id, logo URL
            // and code use nullable wrappers.
            return new KSerializer[]{stringSerializer, NullableSupport.nullable(stringSerializer), stringSerializer, NullableSupport.nullable(stringSerializer), NullableSupport.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Peer deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder reader = decoder.beginStructure(desc);
            int mask = 0;
            String kind = null;
            String id = null;
            String name = null;
            String logoUrl = null;
            String code = null;
            boolean reading = true;
            while (reading) {
                // The loop runs until the reader reports -1. Elements may come in any order, and a
                // repeated element overwrites the earlier value.
                int index = reader.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = reader.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // For nullable elements the current local is passed as the previous value; an
                    // explicit null still sets the bit and leaves the field null.
                    id = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    mask |= 2;
                } else if (index == 2) {
                    name = reader.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    logoUrl = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, logoUrl);
                    mask |= 8;
                } else if (index == 4) {
                    code = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, code);
                    mask |= 16;
                } else {
                    // Indexes outside 0 to 4 are rejected rather than skipped.
                    throw new UnknownElementException(index);
                }
            }
            reader.endStructure(desc);
            return new Peer(mask, kind, id, name, logoUrl, code);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Peer) o);
        }

        public final void serialize(Encoder encoder, Peer value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder writer = encoder.beginStructure(desc);
            // Each element is written only when defaults are encoded or it differs from its default.
            boolean encodeDefaults = writer.shouldEncodeElementDefault(desc, 0);
            // kind and name are tested against "", and the three nullable fields against null,
            // each matching its constructor default.
            String kind = value.kind;
            if (encodeDefaults || !Checks.areEqual(kind, "")) {
                writer.encodeStringElement(desc, 0, kind);
            }
            boolean encodeDefaults1 = writer.shouldEncodeElementDefault(desc, 1);
            String id = value.id;
            if (encodeDefaults1 || id != null) {
                writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
            }
            boolean encodeDefaults2 = writer.shouldEncodeElementDefault(desc, 2);
            String name = value.name;
            if (encodeDefaults2 || !Checks.areEqual(name, "")) {
                writer.encodeStringElement(desc, 2, name);
            }
            boolean encodeDefaults3 = writer.shouldEncodeElementDefault(desc, 3);
            String logoUrl = value.logoUrl;
            if (encodeDefaults3 || logoUrl != null) {
                writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, logoUrl);
            }
            boolean encodeDefaults4 = writer.shouldEncodeElementDefault(desc, 4);
            String code = value.code;
            if (encodeDefaults4 || code != null) {
                writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, code);
            }
            // Ends the structure even when no element was written.
            writer.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
