/*
 * Holds the four strings sent when a seller joins (id, full name, phone and vehicle) and converts
 * them to and from kotlinx.serialization formats through the nested $serializer. Decoding reads
 * elements in whatever order the decoder reports them and records each one in a bit mask. It then
 * hands the values and the mask to the mask-taking constructor, which enforces the required
 * elements and fills in the vehicle default. Encoding always writes id, full name and phone, and
 * writes vehicle only when needed.
 */
package uz.hammasibor.seller;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SJoin {
    public static final Companion Companion;
    /** The generated serializer, for Kotlin callers that write SJoin.serializer(). */
    public static kotlinx.serialization.KSerializer<SJoin> serializer() {
        return Companion.serializer();
    }
    public final String sellerId;
    public final String fullName;
    public final String phone;
    public final String vehicle;

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SJoin) value);
        }

        private $serializer() {
        }

        static {
            // Element order fixes the indices used everywhere below: 0 id, 1 full_name, 2 phone, 3
            // vehicle. The names are the keys in the encoded form, not the field names. Only
            // vehicle is marked optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.SJoin", INSTANCE, 4);
            descriptor2.addElement("id", false);
            descriptor2.addElement("full_name", false);
            descriptor2.addElement("phone", false);
            descriptor2.addElement("vehicle", true);
            descriptor = descriptor2;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SJoin deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            // Bit value 1 << i of seen is set when element i is decoded, so the constructor can
            // tell an absent element from one that was read.
            int seen = 0;
            String sellerId = null;
            String fullName = null;
            String phone = null;
            String vehicle = null;
            boolean reading = true;
            while (reading) {
                int index = decoderBeginStructure.decodeElementIndex(desc);
                // -1 means no elements remain; any index past 3 is rejected below with
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sellerId = decoderBeginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    fullName = decoderBeginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    phone = decoderBeginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    vehicle = decoderBeginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                }
            }
            decoderBeginStructure.endStructure(desc);
            return new SJoin(seen, sellerId, fullName, phone, vehicle);
        }

        public final void serialize(Encoder encoder, SJoin value) {
            SerialDescriptor desc = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.sellerId);
            output.encodeStringElement(desc, 1, value.fullName);
            output.encodeStringElement(desc, 2, value.phone);
            // The vehicle is written only when it differs from its default, unless the output asks for defaults
            boolean encodeDefaults = output.z(desc);
            String vehicle = value.vehicle;
            // Example: a vehicle of "car" with z(desc) false writes nothing for index 3. Decoding
            // then restores "car" from the constructor default, so the round trip keeps the value.
            if (encodeDefaults || !Intrinsics.areEqual(vehicle, "car")) {
                output.encodeStringElement(desc, 3, vehicle);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Compares all four fields with null-tolerant equality; a join decoded without vehicle equals
     * one with an explicit "car", since both hold "car".
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SJoin)) {
            return false;
        }
        SJoin that = (SJoin) other;
        return Intrinsics.areEqual(this.sellerId, that.sellerId) && Intrinsics.areEqual(this.fullName, that.fullName) && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.vehicle, that.vehicle);
    }

    /**
     * Folds the field hashes with multiplier 31 in declaration order, consistent with equals; it
     * calls hashCode on each field directly, so every field must be non-null.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return (((((this.sellerId.hashCode() * 31) + this.fullName.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.vehicle.hashCode();
    }

    /**
     * Labels use the serial names, such as id and full_name, rather than the field names.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "SJoin(id=" + this.sellerId + ", full_name=" + this.fullName + ", phone=" + this.phone + ", vehicle=" + this.vehicle + ")";
    }

    /**
     * Called by deserialize with the presence bits described above; this is where required
     * elements are checked.
     */
    public SJoin(int seen, String sellerId, String fullName, String phone, String vehicle) {
        // Mask 7 covers id, full_name and phone. Example: seen 11 (binary 1011, phone missing)
        // gives 11 & 7 = 3, not 7, so a missing-field exception naming phone is thrown before any
        // field is set.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.sellerId = sellerId;
        this.fullName = fullName;
        this.phone = phone;
        // Bit value 8 unset means vehicle never appeared in the input, so "car" is stored even
        // though the vehicle argument is null.
        if ((seen & 8) == 0) {
            this.vehicle = "car";
        } else {
            this.vehicle = vehicle;
        }
    }

    static {
        Companion = new Companion();
    }

    /**
     * Returns the one shared serializer instance on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
