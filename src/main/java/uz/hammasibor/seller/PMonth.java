/*
 * Holds one month row as an immutable value that compares field by field, plus its
 * kotlinx.serialization encoder and decoder. The row is a month string with sold, revenue and
 * profit values. The month is required: decoding records each element read in a bit mask, and the
 * mask constructor refuses to build an object unless bit 1, the month, is set. The three longs
 * fall back to 0 when missing and are omitted from the output at 0 unless the format requests
 * defaults. Element order here puts sold before revenue and profit.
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

public final class PMonth {

    public static final Companion Companion = new Companion();
    public final String month;
    public final long sold;
    public final long revenue;
    public final long profit;

    // Used by the generated serializer; each bit of the mask tells whether that field was read.
    public PMonth(int mask, String str, long sold, long revenue, long profit) {
        // Stops construction when the month was never read: M_2.e is given the mask, 1 and the
        // descriptor. The throw null that follows guarantees no PMonth leaves this constructor
        // without bit 1.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = str;
        // Bits 2, 4 and 8 stand for sold, revenue and profit in that order. For example, mask 7
        // with sold 12 and revenue 5000 leaves profit 0, whatever profit argument was passed.
        if ((mask & 2) == 0) {
            this.sold = 0L;
        } else {
            this.sold = sold;
        }
        if ((mask & 4) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
        if ((mask & 8) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PMonth)) {
            return false;
        }
        PMonth pMonth = (PMonth) obj;
        // The month string is compared through j_2.a, the longs with !=, and the first mismatch
        // ends the check.
        if (!j_2.a(this.month, pMonth.month)) {
            return false;
        }
        if (this.sold != pMonth.sold) {
            return false;
        }
        if (this.revenue != pMonth.revenue) {
            return false;
        }
        return this.profit == pMonth.profit;
    }

    @Override
    public final int hashCode() {
        // Begins with month.hashCode(), folds in sold and revenue, then adds profit, so all four
        // compared fields take part.
        return Long.hashCode(this.profit) + C3.j_2.d(C3.j_2.d(this.month.hashCode() * 31, 31, this.sold), 31, this.revenue);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PMonth(month=");
        builder.append(this.month);
        builder.append(", sold=");
        builder.append(this.sold);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(", profit=");
        return U_2.f(this.profit, ")", builder);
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
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.PMonth", serializer, 4);
            // Only month is registered with false, in line with the constructor requiring bit 1
            // alone. The registration order fixes indices 0 to 3 used in both directions.
            pluginGeneratedSerialDescriptor.m("month", false);
            pluginGeneratedSerialDescriptor.m("sold", true);
            pluginGeneratedSerialDescriptor.m("revenue", true);
            pluginGeneratedSerialDescriptor.m("profit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PMonth) obj);
        }

        @Override
        public final PMonth deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 composite = new Y4.a_2(decoder.beginStructure(desc));
            int mask = 0;
            // month starts as null and stays so if element 0 is absent, which the constructor then
            // rejects through the cleared bit 1.
            String month = null;
            long sold = 0L;
            long revenue = 0L;
            long profit = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                switch (index) {
                    // -1 ends the loop, and any index beyond 3 throws d_2. Element 0 is read with
                    // p, matching the string, and indices 1 to 3 with z, matching the longs.
                    // Duplicates overwrite the earlier value.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        month = composite.p(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        sold = composite.z(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        revenue = composite.z(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        profit = composite.z(desc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Reached only once the loop has seen -1, so every element present in the input has
            // been stored first.
            composite.A(desc);
            return new PMonth(mask, month, sold, revenue, profit);
        }

        // The month is always written; the other fields only when not default or when defaults are requested.
        public final void serialize(Encoder encoder, PMonth value) {
            SerialDescriptor desc = descriptor;
            t_2 composite = new b5.t_2(encoder.beginStructure(desc));
            composite.x(desc, 0, value.month);
            // For example, sold 0 with revenue 70 and no request for defaults writes month and
            // revenue only; decoding that output leaves bit 2 clear and restores sold as 0.
            if (composite.z(desc) || value.sold != 0L) {
                composite.u(desc, 1, value.sold);
            }
            if (composite.z(desc) || value.revenue != 0L) {
                composite.u(desc, 2, value.revenue);
            }
            if (composite.z(desc) || value.profit != 0L) {
                composite.u(desc, 3, value.profit);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Z_2.a serves the month at index 0, and H_2.a the three longs at indices 1 to 3.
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
