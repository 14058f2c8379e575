/*
 * Holds one dated row as an immutable value that compares field by field, with its
 * kotlinx.serialization encoder and decoder. The row is a date string plus revenue, profit and
 * sold values. Unlike the other fields, the date has no default: decoding must see element 0, and
 * the mask constructor refuses any mask without bit 1. Revenue, profit and sold default to 0 when
 * absent and are left out of the output at 0 unless defaults are requested. There is no
 * no-argument constructor, so building an instance always goes through the mask check.
 */
package uz.hammasibor.seller;

import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.Z_2;
import Z4.w_2;

import b5.t_2;
import Y4.a_2;
import V4.d_2;

import i0.U_2;

import z4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PDay {

    public static final Companion Companion = new Companion();
    public final String date;
    public final long revenue;
    public final long profit;
    public final long sold;

    // Used by the generated serializer; each bit of the mask tells whether that field was read.
    public PDay(int mask, String str, long revenue, long profit, long sold) {
        // Rejects any mask without bit 1, that is, input with no date. M_2.e receives the mask, 1
        // and the descriptor, and the throw null that follows ensures no object is built even if
        // that call returns.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        // Bits 2, 4 and 8 stand for revenue, profit and sold. For example, mask 9 with a date and
        // sold 4 gives revenue 0, profit 0 and sold 4.
        if ((mask & 2) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
        if ((mask & 4) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
        if ((mask & 8) == 0) {
            this.sold = 0L;
        } else {
            this.sold = sold;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PDay)) {
            return false;
        }
        PDay pDay = (PDay) obj;
        // The date goes through j_2.a while the longs use !=, because the string is the only
        // reference field.
        if (!j_2.a(this.date, pDay.date)) {
            return false;
        }
        if (this.revenue != pDay.revenue) {
            return false;
        }
        if (this.profit != pDay.profit) {
            return false;
        }
        return this.sold == pDay.sold;
    }

    @Override
    public final int hashCode() {
        // Starts from date.hashCode(), folds in revenue and profit, then adds sold, covering the
        // same fields that equals compares.
        return Long.hashCode(this.sold) + C3.j_2.d(C3.j_2.d(this.date.hashCode() * 31, 31, this.revenue), 31, this.profit);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PDay(date=");
        builder.append(this.date);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(", profit=");
        builder.append(this.profit);
        builder.append(", sold=");
        return U_2.f(this.sold, ")", builder);
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.PDay", serializer, 4);
            // date is the one element registered with false while the others use true, matching
            // the constructor, which demands only bit 1.
            pluginGeneratedSerialDescriptor.m("date", false);
            pluginGeneratedSerialDescriptor.m("revenue", true);
            pluginGeneratedSerialDescriptor.m("profit", true);
            pluginGeneratedSerialDescriptor.m("sold", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PDay) obj);
        }

        @Override
        public final PDay deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 composite = new Y4.a_2(decoder.beginStructure(desc));
            int mask = 0;
            // date starts as null. If element 0 never arrives, bit 1 stays clear and the
            // constructor rejects the input.
            String date = null;
            long revenue = 0L;
            long profit = 0L;
            long sold = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                switch (index) {
                    // -1 ends the loop, and an index above 3 throws d_2 with that index. Element 0
                    // is read with p and the rest with z, matching their string and long types. A
                    // repeated element overwrites the earlier value.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.p(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        revenue = composite.z(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        profit = composite.z(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sold = composite.z(desc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Reached only after -1, so every element the input held has been stored before the
            // object is built.
            composite.A(desc);
            return new PDay(mask, date, revenue, profit, sold);
        }

        // The date is always written; the other fields only when not default or when defaults are requested.
        public final void serialize(Encoder encoder, PDay value) {
            SerialDescriptor desc = descriptor;
            t_2 composite = new b5.t_2(encoder.beginStructure(desc));
            composite.x(desc, 0, value.date);
            if (composite.z(desc) || value.revenue != 0L) {
                composite.u(desc, 1, value.revenue);
            }
            if (composite.z(desc) || value.profit != 0L) {
                composite.u(desc, 2, value.profit);
            }
            if (composite.z(desc) || value.sold != 0L) {
                composite.u(desc, 3, value.sold);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Z_2.a sits at index 0 for the date, and H_2.a at the three long indices, in the
            // order the descriptor registers them.
            return new KSerializer[]{Z_2.a, H_2.a, H_2.a, H_2.a};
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
