/*
 * Carries a status record (an id, a status and an optional reject reason) and maps it to and from
 * a kotlinx.serialization encoding. Every element is optional. The constructor fills in defaults
 * from the seen mask, and serialize leaves out any element still equal to its default, so a
 * default value that is written and read back comes out unchanged. Element indices 0 to 2 come
 * from the descriptor in the static block.
 */
package uz.hammasibor.seller;

import Y4.a_2;

import Z4.M_2;

import b5.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.components.x3_2;

public final class ProdStatus {
    public static final Companion Companion = new Companion();
    /** The generated serializer, for Kotlin callers that write ProdStatus.serializer(). */
    public static kotlinx.serialization.KSerializer<ProdStatus> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String status;
    public final String rejectReason;

    // Bits of seen mark the elements that were present in the input; missing ones take their defaults.
    public ProdStatus(int seen, String id, String status, String rejectReason) {
        // The empty string, not null, is the default for id and status, so hashCode and toString
        // get non-null values when those elements were absent. reject_reason defaults to null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProdStatus)) return false;
        ProdStatus that = (ProdStatus) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.rejectReason, that.rejectReason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id and status are dereferenced directly; only rejectReason is null-checked.
        int result = id.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (rejectReason == null ? 0 : rejectReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProdStatus(id=" + id + ", status=" + status + ", reject_reason=" + rejectReason + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final ProdStatus.$serializer INSTANCE;

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor. Only reject_reason goes through x3_2.a, which
            // matches its nullable field.
            final KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, x3_2.a(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ProdStatus deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seen = 0;
            String id = null;
            String status = null;
            String rejectReason = null;
            while (reading != 0) {
                // Index -1 ends the loop, 0 to 2 follow the descriptor order, and anything else
                // throws UnknownFieldException. Elements may arrive in any order, and each sets
                // its own bit.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.p(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.p(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous rejectReason is passed in along with the serializer.
                        rejectReason = (String) input.e(serialDescriptor, 2, StringSerializer.INSTANCE, rejectReason);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(serialDescriptor);
            // No element is required here. For example, input with only status gives seen 2, so id
            // becomes "" and rejectReason null.
            return new ProdStatus(seen, id, status, rejectReason);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProdStatus) value);
        }

        public final void serialize(Encoder encoder, ProdStatus value) {
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Each condition mirrors a constructor default. id and status are written when they
            // are not equal to "", and rejectReason when it is not null; all three are written
            // whenever the output check on the descriptor holds. A record with id "7", status ""
            // and no reason writes only id unless that check holds, and reading it back restores
            // status "" from the cleared bit.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.x(serialDescriptor, 0, value.id);
            }

            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.x(serialDescriptor, 1, value.status);
            }

            if (output.z(serialDescriptor) || value.rejectReason != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.rejectReason);
            }

            output.y(serialDescriptor);
        }

        static {
            $stable = 8;
            final ProdStatus.$serializer serializer = new ProdStatus.$serializer();
            INSTANCE = serializer;
            // There are three elements, all flagged optional, which is why the constructor checks
            // no required mask. The call order sets indices 0 to 2.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.ProdStatus", serializer, 3);
            generated.addElement("id", true);
            generated.addElement("status", true);
            generated.addElement("reject_reason", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProdStatus.$serializer.INSTANCE;
        }
    }
}
