/*
 * Groups three lists (couriers, invites and requests) and converts them to and from a
 * kotlinx.serialization format. Every property is optional. A missing one takes the shared empty
 * list t_2.K, and serialize skips any list equal to that list. The element serializers for
 * SCourier, SInvite and SJoin are wrapped in Z4.c_2 once, in a static array that deserialize,
 * serialize and childSerializers all index by descriptor position.
 */
package uz.hammasibor.seller;

import Z4.M_2;
import Z4.O_2;
import Z4.w_2;

import java.util.List;

import V4.d_2;

import Y4.a_2;

import m4.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z4.j_2;

public final class SCouriers {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write SCouriers.serializer(). */
    public static kotlinx.serialization.KSerializer<SCouriers> serializer() {
        return Companion.serializer();
    }
    /**
     * Index i must correspond to descriptor property i, because every method here indexes this
     * array by position.
     */
    public static final KSerializer[] $childSerializers;
    public final List couriers;
    public final List invites;
    public final List requests;

    // Bit n of seen is set when property n was decoded; missing lists default to the empty list.
    public SCouriers(int seen, List couriers, List invites, List requests) {
        // There is no required-mask check, because all three properties are optional. With seen =
        // 0, all three fields refer to the same t_2.K instance.
        t_2 empty = t_2.K;
        if ((seen & 1) == 0) {
            this.couriers = empty;
        } else {
            this.couriers = couriers;
        }
        if ((seen & 2) == 0) {
            this.invites = empty;
        } else {
            this.invites = invites;
        }
        if ((seen & 4) == 0) {
            this.requests = empty;
        } else {
            this.requests = requests;
        }
    }

    @Override
    public final String toString() {
        return "SCouriers(couriers=" + this.couriers + ", invites=" + this.invites + ", requests=" + this.requests + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes in declaration order with multiplier 31.
        int couriersHash = this.couriers.hashCode();
        int result = couriersHash * 31 + this.invites.hashCode();
        result = result * 31 + this.requests.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SCouriers)) {
            return false;
        } else {
            SCouriers that = (SCouriers)other;
            if (!j_2.a(this.couriers, that.couriers)) {
                return false;
            } else if (!j_2.a(this.invites, that.invites)) {
                return false;
            } else {
                return j_2.a(this.requests, that.requests);
            }
        }
    }

    static {
        // Building this array accesses the INSTANCE fields of the three element serializers, so
        // initializing SCouriers also initializes those classes.
        $childSerializers = new KSerializer[]{new Z4.c_2(SCourier.$serializer.INSTANCE), new Z4.c_2(SInvite.$serializer.INSTANCE), new Z4.c_2(SJoin.$serializer.INSTANCE)};
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 pluginDescriptor = new O_2("uz.hammasibor.seller.SCouriers", INSTANCE, 3);
            // All three entries are marked optional, which matches the absence of a mask check in
            // the constructor.
            pluginDescriptor.m("couriers", true);
            pluginDescriptor.m("invites", true);
            pluginDescriptor.m("requests", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SCouriers) value);
        }

        @Override
        public final SCouriers deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SCouriers.$childSerializers;
            List couriers = null;
            int more = 1;
            int seen = 0;
            List invites = null;
            List requests = null;
            while (more != 0) {
                int index = input.v(descriptor);
                // The nested ifs dispatch on index: 0 for couriers, 1 for invites, 2 for requests,
                // any other non-negative value to d_2, and -1 to the loop exit.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }
                            // The current requests value is passed along with the serializer taken
                            // from slot 2.
                            requests = (List) input.m(descriptor, 2, serializers[2], requests);
                            seen |= 4;
                            continue;
                        }
                        invites = (List) input.m(descriptor, 1, serializers[1], invites);
                        seen |= 2;
                        continue;
                    }
                    couriers = (List) input.m(descriptor, 0, serializers[0], couriers);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            // Closes the structure before the constructor applies defaults.
            input.A(descriptor);
            return new SCouriers(seen, couriers, invites, requests);
        }

        // Lists are written only when non-empty or when the format asks for defaults.
        public final void serialize(Encoder encoder, SCouriers value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(descriptor));
            boolean encodeCouriers = output.z(descriptor);
            // Each list is compared with this shared empty list through j_2.a to decide whether to
            // write it.
            t_2 empty = t_2.K;
            KSerializer[] serializers = SCouriers.$childSerializers;
            List couriers = value.couriers;
            // Example: an empty couriers list with z false skips index 0. Decoding then leaves bit
            // 0 unset, and the constructor restores t_2.K.
            if (encodeCouriers || !j_2.a(couriers, empty)) {
                output.w(descriptor, 0, serializers[0], couriers);
            }
            boolean encodeInvites = output.z(descriptor);
            List invites = value.invites;
            if (encodeInvites || !j_2.a(invites, empty)) {
                output.w(descriptor, 1, serializers[1], invites);
            }
            boolean encodeRequests = output.z(descriptor);
            List requests = value.requests;
            if (encodeRequests || !j_2.a(requests, empty)) {
                output.w(descriptor, 2, serializers[2], requests);
            }
            // Closes the structure opened by encoder.a.
            output.y(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SCouriers.$childSerializers;
            // Returns a fresh array, so a caller that changes it leaves $childSerializers
            // untouched.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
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
