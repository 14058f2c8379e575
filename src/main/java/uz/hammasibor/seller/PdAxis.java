/*
 * Represents one axis of a product: a required attribute id and name, a kind text and a list of
 * PdOpt options. It is read and written through kotlinx.serialization. The nested $serializer
 * gathers the elements into a bitmask, and the masked constructor requires the first two bits. It
 * gives kind and options their defaults when the other bits are clear. Serialization writes both
 * required strings every time and leaves out kind and options when they equal those same defaults,
 * unless the encoder's check on the descriptor asks for them.
 */
package uz.hammasibor.seller;

import Z4.M_2;

import hashing.StringHash;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m4.t_2;

public final class PdAxis {
    public static final Companion Companion = new Companion();
    // Per-property serializers; only the options list needs its own.
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(PdOpt.$serializer.INSTANCE)};
    public final String attributeId;
    public final String name;
    public final String kind;
    public final List options;

    // Bits of mask mark which properties were present in the input; attribute_id and name are required.
    public PdAxis(int mask, String attributeId, String name, String kind, List options) {
        // Both attribute_id (bit 1) and name (bit 2) must have been decoded. Otherwise M_2.e is
        // called, and the throw null after it means no PdAxis is returned.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributeId = attributeId;
        this.name = name;
        // Example: mask 3 yields kind "" and options t_2.K. Mask 15 keeps all four decoded values.
        this.kind = (mask & 4) == 0 ? "" : kind;
        // t_2.K must be the same object or value that serialize compares options against.
        // Otherwise default options would be written back out.
        this.options = (mask & 8) == 0 ? t_2.K : options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdAxis)) {
            return false;
        }
        PdAxis pdAxis = (PdAxis) obj;
        if (!Intrinsics.areEqual(this.attributeId, pdAxis.attributeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pdAxis.name)) {
            return false;
        }
        // kind and options are compared only after both ids have matched. The options lists are
        // compared with equals, element by element.
        return Intrinsics.areEqual(this.kind, pdAxis.kind) && Intrinsics.areEqual(this.options, pdAxis.options);
    }

    @Override
    public final int hashCode() {
        // The string parts are mixed with factor 31, starting from attributeId.hashCode() * 31.
        // The options hash is added without a multiply, and equal objects still hash alike.
        // attributeId must be non-null for this call.
        return this.options.hashCode() + StringHash.add(StringHash.add(this.attributeId.hashCode() * 31, 31, this.name), 31, this.kind);
    }

    @Override
    public final String toString() {
        return "PdAxis(attribute_id=" + this.attributeId + ", name=" + this.name + ", kind=" + this.kind + ", options=" + this.options + ')';
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements. Index i maps to mask bit 1 << i, so options is bit 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.PdAxis", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("attribute_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdAxis) value);
        }

        @Override
        public final PdAxis deserialize(Decoder decoder) {
            SerialDescriptor svDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(svDescriptor);
            KSerializer[] fieldSerializers = PdAxis.serializers;
            int mask = 0;
            String attributeId = null;
            String name = null;
            String kind = null;
            List options = null;
            boolean reading = true;
            // The if chain maps indices to bits the same way a switch would. A return of -1 from
            // decodeElementIndex ends the loop.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(svDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    attributeId = compositeDecoder.decodeStringElement(svDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(svDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    kind = compositeDecoder.decodeStringElement(svDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // Each option is decoded with PdOpt's serializer through the shared list
                    // serializer at index 3. The prior list is passed in as the old value.
                    options = (List) compositeDecoder.decodeSerializableElement(svDescriptor, 3, fieldSerializers[3], options);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(svDescriptor);
            return new PdAxis(mask, attributeId, name, kind, options);
        }

        public final void serialize(Encoder encoder, PdAxis value) {
            SerialDescriptor svDescriptor = getDescriptor();
            b5.t_2 compositeEncoder = new b5.t_2(encoder.beginStructure(svDescriptor));
            // The required strings are always written, with no comparison against a default.
            compositeEncoder.x(svDescriptor, 0, value.attributeId);
            compositeEncoder.x(svDescriptor, 1, value.name);
            boolean encodeKind = compositeEncoder.z(svDescriptor);
            String kind = value.kind;
            if (encodeKind || !Intrinsics.areEqual(kind, "")) {
                compositeEncoder.x(svDescriptor, 2, kind);
            }
            boolean encodeOptions = compositeEncoder.z(svDescriptor);
            List options = value.options;
            // Options equal to t_2.K are left out unless the check asks for them, and decoding
            // then restores t_2.K.
            if (encodeOptions || !Intrinsics.areEqual(options, t_2.K)) {
                compositeEncoder.w(svDescriptor, 3, PdAxis.serializers[3], options);
            }
            compositeEncoder.y(svDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer optionsSerializer = PdAxis.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor: three string elements, then the options
            // list.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, optionsSerializer};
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
            // The only way to reach the PdAxis serializer; it always returns the same instance.
            return $serializer.INSTANCE;
        }
    }
}
