/*
 * Holds one courier record with identity, contact, state and money fields, and converts it to and
 * from a kotlinx.serialization format. Decoding collects properties in any order into locals plus
 * a bit mask. The constructor then rejects input that lacks the first three properties and
 * supplies defaults for the other five. Encoding always writes the three required properties and
 * skips each optional one that equals its default, unless the format's z flag says otherwise.
 * equals, hashCode and toString walk the same eight fields in order.
 */
package uz.hammasibor.seller;

import Z4.B_2;
import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.f_2;
import Z4.w_2;

import b5.t_2;

import V4.d_2;

import Y4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z4.j_2;

public final class SCourier {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write SCourier.serializer(). */
    public static kotlinx.serialization.KSerializer<SCourier> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String fullName;
    public final String phone;
    public final String vehicle;
    public final String status;
    public final boolean online;
    public final int activeCount;
    /**
     * The only long field. It is read with input.z and written with output.u, so its reader and
     * writer differ from those of the int activeCount.
     */
    public final long cashHeld;

    // Bit n of seen is set when property n was decoded; missing optional properties get their defaults.
    public SCourier(int seen, String id, String fullName, String phone, String vehicle, String status, boolean online, int activeCount, long cashHeld) {
        // Only bits 0 to 2 are required: id, full_name and phone. For seen = 5 (bits 0 and 2),
        // full_name is missing: 5 & 7 is 5, not 7, so control goes to M_2.e.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so no courier is built
            // with required fields unset.
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        this.phone = phone;
        // vehicle defaults to "car", not an empty string. serialize omits it when it equals "car",
        // so the two literals must stay in step.
        if ((seen & 8) == 0) {
            this.vehicle = "car";
        } else {
            this.vehicle = vehicle;
        }
        // Example: seen = 7 gives status "", online false, activeCount 0 and cashHeld 0. seen =
        // 0x47 additionally keeps the decoded activeCount.
        if ((seen & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 0x40) == 0) {
            this.activeCount = 0;
        } else {
            this.activeCount = activeCount;
        }
        if ((seen & 0x80) == 0) {
            this.cashHeld = 0L;
        } else {
            this.cashHeld = cashHeld;
        }
    }

    @Override
    public final String toString() {
        return "SCourier(id=" + this.id + ", full_name=" + this.fullName + ", phone=" + this.phone + ", vehicle=" + this.vehicle + ", status=" + this.status + ", online=" + this.online + ", active_count=" + this.activeCount + ", cash_held=" + this.cashHeld + ")";
    }

    @Override
    public final int hashCode() {
        // The primitive fields go through Boolean.hashCode, Integer.hashCode and Long.hashCode.
        // The last of these folds the upper and lower 32 bits of cashHeld together, so both halves
        // affect the result.
        int result = this.id.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.vehicle.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Boolean.hashCode(this.online);
        result = result * 31 + Integer.hashCode(this.activeCount);
        result = result * 31 + Long.hashCode(this.cashHeld);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SCourier)) {
            return false;
        } else {
            SCourier that = (SCourier)other;
            // Strings are compared through j_2.a. online, activeCount and cashHeld are primitives
            // and are compared directly, with cashHeld as the final result.
            if (!j_2.a(this.id, that.id)) {
                return false;
            } else if (!j_2.a(this.fullName, that.fullName)) {
                return false;
            } else if (!j_2.a(this.phone, that.phone)) {
                return false;
            } else if (!j_2.a(this.vehicle, that.vehicle)) {
                return false;
            } else if (!j_2.a(this.status, that.status)) {
                return false;
            } else if (this.online != that.online) {
                return false;
            } else if (this.activeCount != that.activeCount) {
                return false;
            } else {
                return this.cashHeld == that.cashHeld;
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
            // Three required properties come first, then five optional ones. Indices 0 to 7 here
            // must line up with the bit masks, the switch cases and the serializer array.
            O_2 pluginDescriptor = new O_2("uz.hammasibor.seller.SCourier", INSTANCE, 8);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("full_name", false);
            pluginDescriptor.m("phone", false);
            pluginDescriptor.m("vehicle", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("online", true);
            pluginDescriptor.m("active_count", true);
            pluginDescriptor.m("cash_held", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SCourier) value);
        }

        @Override
        public final SCourier deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean online = false;
            int activeCount = 0;
            String id = null;
            String fullName = null;
            String phone = null;
            String vehicle = null;
            String status = null;
            long cashHeld = 0L;
            int more = 1;
            while (more != 0) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = input.p(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        fullName = input.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = input.p(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        vehicle = input.p(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.p(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Each property is read with the call that fits its type: input.p for
                        // strings, input.i for online, input.r for activeCount and input.z for
                        // cashHeld.
                        online = input.i(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        activeCount = input.r(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        cashHeld = input.z(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 7 raises d_2 carrying that index.
                        throw new d_2(index);
                }
            }
            // Closes the structure opened by decoder.a. The required-property check runs
            // afterwards, inside the constructor.
            input.A(descriptor);
            return new SCourier(seen, id, fullName, phone, vehicle, status, online, activeCount, cashHeld);
        }

        // Optional properties are written only when they differ from their defaults or the format asks for defaults.
        public final void serialize(Encoder encoder, SCourier value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(descriptor));
            // id, full_name and phone are required and are always written.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.fullName);
            output.x(descriptor, 2, value.phone);
            boolean encodeVehicle = output.z(descriptor);
            String vehicle = value.vehicle;
            // Example: vehicle "car" with z false writes nothing for index 3. Decoding then
            // restores "car" through the unset bit 3.
            if (encodeVehicle || !j_2.a(vehicle, "car")) {
                output.x(descriptor, 3, vehicle);
            }
            boolean encodeStatus = output.z(descriptor);
            String status = value.status;
            if (encodeStatus || !j_2.a(status, "")) {
                output.x(descriptor, 4, status);
            }
            boolean encodeOnline = output.z(descriptor);
            boolean online = value.online;
            // false is the default, so online is written only when it is true or when z is true.
            if (encodeOnline || online) {
                output.p(descriptor, 5, online);
            }
            boolean encodeActiveCount = output.z(descriptor);
            int activeCount = value.activeCount;
            if (encodeActiveCount || activeCount != 0) {
                output.t(6, activeCount, descriptor);
            }
            boolean encodeCashHeld = output.z(descriptor);
            long cashHeld = value.cashHeld;
            // A zero cashHeld is omitted in the same way. A negative or positive value is always
            // written.
            if (encodeCashHeld || cashHeld != 0L) {
                output.u(descriptor, 7, cashHeld);
            }
            // Closes the structure. It must run after the last property write.
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order: five string slots, then f_2, B_2 and H_2 for online,
            // activeCount and cashHeld.
            KSerializer[] serializers = new KSerializer[8];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = f_2.a;
            serializers[6] = B_2.a;
            serializers[7] = H_2.a;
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
