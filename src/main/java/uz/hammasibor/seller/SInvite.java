/*
 * Holds one invitation, made of a phone number, a name and a vehicle kind, and converts it to and
 * from a kotlinx.serialization format. Only phone is required. A missing full_name becomes "" and
 * a missing vehicle becomes "car". The decoder builds a bit mask that the constructor checks, and
 * the encoder omits optional properties equal to those same defaults.
 */
package uz.hammasibor.seller;

import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;

import V4.d_2;

import Y4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z4.j_2;

public final class SInvite {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write SInvite.serializer(). */
    public static kotlinx.serialization.KSerializer<SInvite> serializer() {
        return Companion.serializer();
    }
    public final String phone;
    public final String fullName;
    public final String vehicle;

    // Bit n of seen is set when property n was decoded; missing optional properties get their defaults.
    public SInvite(int seen, String phone, String fullName, String vehicle) {
        // Only bit 0, phone, is required. For seen = 6, 6 & 1 is 0, so control goes to M_2.e. If
        // M_2.e returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Example: seen = 1 gives full name "" and vehicle "car". seen = 5 keeps the decoded
        // vehicle and still defaults the name.
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.vehicle = "car";
        } else {
            this.vehicle = vehicle;
        }
    }

    @Override
    public final String toString() {
        return "SInvite(phone=" + this.phone + ", full_name=" + this.fullName + ", vehicle=" + this.vehicle + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three string hashes with multiplier 31. All three are dereferenced
        // directly, so a null in any of them would throw.
        int phoneHash = this.phone.hashCode();
        int result = phoneHash * 31 + this.fullName.hashCode();
        result = result * 31 + this.vehicle.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SInvite)) {
            return false;
        } else {
            SInvite that = (SInvite)other;
            if (!j_2.a(this.phone, that.phone)) {
                return false;
            } else if (!j_2.a(this.fullName, that.fullName)) {
                return false;
            } else {
                return j_2.a(this.vehicle, that.vehicle);
            }
        }
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 2 here define the bits in seen and the positions written by serialize.
            O_2 pluginDescriptor = new O_2("uz.hammasibor.seller.SInvite", INSTANCE, 3);
            pluginDescriptor.m("phone", false);
            pluginDescriptor.m("full_name", true);
            pluginDescriptor.m("vehicle", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SInvite) value);
        }

        @Override
        public final SInvite deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            String phone = null;
            int more = 1;
            int seen = 0;
            String fullName = null;
            String vehicle = null;
            // Reads properties in any order. Index -1 ends the loop, and any index outside 0 to 2
            // raises d_2.
            while (more != 0) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }
                            vehicle = input.p(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        fullName = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    phone = input.p(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            // Closes the structure before the constructor checks the mask.
            input.A(descriptor);
            return new SInvite(seen, phone, fullName, vehicle);
        }

        // Optional properties are written only when they differ from their defaults or the format asks for defaults.
        public final void serialize(Encoder encoder, SInvite value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(descriptor));
            // phone is required and is always written.
            output.x(descriptor, 0, value.phone);
            boolean encodeFullName = output.z(descriptor);
            String fullName = value.fullName;
            if (encodeFullName || !j_2.a(fullName, "")) {
                output.x(descriptor, 1, fullName);
            }
            boolean encodeVehicle = output.z(descriptor);
            String vehicle = value.vehicle;
            // Compared with "car", the same literal the constructor uses as the default, so an
            // omitted vehicle decodes back to "car".
            if (encodeVehicle || !j_2.a(vehicle, "car")) {
                output.x(descriptor, 2, vehicle);
            }
            // Closes the structure opened by encoder.a.
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three properties are strings, so every slot holds Z_2.a.
            KSerializer[] serializers = new KSerializer[3];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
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
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
