/*
 * Holds ten totals as an immutable value that compares field by field, along with its
 * kotlinx.serialization encoder and decoder. The totals are counts and money amounts, a margin
 * percentage stored as a double, and an average price. Decoding loops over element indices 0 to 9,
 * stores each value in a local and sets bit 1 << index in a mask. The mask constructor then keeps
 * a decoded value only where its bit is set and uses 0 or 0.0 elsewhere. Encoding writes the ten
 * elements in the same index order and skips zero values unless the format asks for defaults. The
 * encoded names of the last three elements are snake_case and differ from the Java field names.
 */
package uz.hammasibor.seller;

import C3.j_2;

import Z4.H_2;
import Z4.M_2;
import Z4.O_2;
import Z4.q_2;
import Z4.w_2;

import b5.t_2;
import Y4.a_2;
import V4.d_2;

import i0.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PAgg {

    public static final Companion Companion = new Companion();
    public final long sold;
    public final long returned;
    public final long revenue;
    public final long commission;
    public final long discount;
    public final long cost;
    public final long profit;
    public final double marginPct;
    public final long unknownCostRevenue;
    public final long avgPrice;

    /**
     * All totals are zero here, equal to what deserialize returns when the input holds none of the
     * ten elements.
     */
    public PAgg() {
        this.sold = 0L;
        this.returned = 0L;
        this.revenue = 0L;
        this.commission = 0L;
        this.discount = 0L;
        this.cost = 0L;
        this.profit = 0L;
        this.marginPct = 0.0d;
        this.unknownCostRevenue = 0L;
        this.avgPrice = 0L;
    }

    // Used by the generated serializer; each bit of the mask tells whether that field was read.
    public PAgg(int mask, long sold, long returned, long revenue, long commission, long discount, long cost, long profit, double marginPct, long unknownCostRevenue, long avgPrice) {
        // Bits run 1, 2, 4 up to 512 for indices 0 to 9 in declaration order, so bit 128 is
        // margin_pct and bit 512 is avg_price. For example, mask 5 with sold 3 and revenue 900
        // keeps sold 3 and revenue 900 and zeroes the other eight, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.sold = 0L;
        } else {
            this.sold = sold;
        }
        if ((mask & 2) == 0) {
            this.returned = 0L;
        } else {
            this.returned = returned;
        }
        if ((mask & 4) == 0) {
            this.revenue = 0L;
        } else {
            this.revenue = revenue;
        }
        if ((mask & 8) == 0) {
            this.commission = 0L;
        } else {
            this.commission = commission;
        }
        if ((mask & 16) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((mask & 32) == 0) {
            this.cost = 0L;
        } else {
            this.cost = cost;
        }
        if ((mask & 64) == 0) {
            this.profit = 0L;
        } else {
            this.profit = profit;
        }
        // The double field makes the same choice in a single expression; an unset bit gives 0.0.
        this.marginPct = (mask & 128) == 0 ? 0.0d : marginPct;
        if ((mask & 256) == 0) {
            this.unknownCostRevenue = 0L;
        } else {
            this.unknownCostRevenue = unknownCostRevenue;
        }
        if ((mask & 512) == 0) {
            this.avgPrice = 0L;
        } else {
            this.avgPrice = avgPrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PAgg)) {
            return false;
        }
        // Compares all ten fields in declaration order and stops at the first difference.
        PAgg pAgg = (PAgg) obj;
        if (this.sold != pAgg.sold) {
            return false;
        }
        if (this.returned != pAgg.returned) {
            return false;
        }
        if (this.revenue != pAgg.revenue) {
            return false;
        }
        if (this.commission != pAgg.commission) {
            return false;
        }
        if (this.discount != pAgg.discount) {
            return false;
        }
        if (this.cost != pAgg.cost) {
            return false;
        }
        if (this.profit != pAgg.profit) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN margins count as equal while 0.0 and -0.0
        // count as different.
        if (Double.compare(this.marginPct, pAgg.marginPct) != 0) {
            return false;
        }
        if (this.unknownCostRevenue != pAgg.unknownCostRevenue) {
            return false;
        }
        return this.avgPrice == pAgg.avgPrice;
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order, with marginPct going through j_2.a because it is the
        // one double; the result covers every field that equals compares.
        int hash = j_2.a(this.marginPct, j_2.d(j_2.d(j_2.d(j_2.d(j_2.d(j_2.d(Long.hashCode(this.sold) * 31, 31, this.returned), 31, this.revenue), 31, this.commission), 31, this.discount), 31, this.cost), 31, this.profit), 31);
        return Long.hashCode(this.avgPrice) + j_2.d(hash, 31, this.unknownCostRevenue);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PAgg(sold=");
        builder.append(this.sold);
        builder.append(", returned=");
        builder.append(this.returned);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(", commission=");
        builder.append(this.commission);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", profit=");
        builder.append(this.profit);
        // The labels use the encoded snake_case names for the last three fields rather than the
        // Java names.
        builder.append(", margin_pct=");
        builder.append(this.marginPct);
        builder.append(", unknown_cost_revenue=");
        builder.append(this.unknownCostRevenue);
        builder.append(", avg_price=");
        return U_2.f(this.avgPrice, ")", builder);
    }

    @l4.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built so that the descriptor can be
            // given the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The ten names, registered in declaration order, fix indices 0 to 9. margin_pct,
            // unknown_cost_revenue and avg_price are the keys used in the encoded form, not the
            // Java field names.
            O_2 pluginGeneratedSerialDescriptor = new O_2("uz.hammasibor.seller.PAgg", serializer, 10);
            pluginGeneratedSerialDescriptor.m("sold", true);
            pluginGeneratedSerialDescriptor.m("returned", true);
            pluginGeneratedSerialDescriptor.m("revenue", true);
            pluginGeneratedSerialDescriptor.m("commission", true);
            pluginGeneratedSerialDescriptor.m("discount", true);
            pluginGeneratedSerialDescriptor.m("cost", true);
            pluginGeneratedSerialDescriptor.m("profit", true);
            pluginGeneratedSerialDescriptor.m("margin_pct", true);
            pluginGeneratedSerialDescriptor.m("unknown_cost_revenue", true);
            pluginGeneratedSerialDescriptor.m("avg_price", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PAgg) obj);
        }

        @Override
        public final PAgg deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 composite = new Y4.a_2(decoder.beginStructure(desc));
            // Every local starts at its default, so a skipped element and an element read as 0
            // give the same field value; only the mask differs.
            int mask = 0;
            long sold = 0L;
            long returned = 0L;
            long revenue = 0L;
            long commission = 0L;
            long discount = 0L;
            long cost = 0L;
            long profit = 0L;
            long unknownCostRevenue = 0L;
            long avgPrice = 0L;
            double marginPct = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.v(desc);
                switch (index) {
                    // -1 ends the loop, and an index outside 0 to 9 throws d_2 carrying it. A
                    // duplicate element overwrites the earlier local.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sold = composite.z(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        returned = composite.z(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        revenue = composite.z(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        commission = composite.z(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        discount = composite.z(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        cost = composite.z(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        profit = composite.z(desc, 6);
                        mask |= 64;
                        break;
                    // Index 7 is the only element read with j instead of z, because marginPct is a
                    // double. In every case the mask bit is 1 shifted left by the index, here 128.
                    case 7:
                        marginPct = composite.j(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        unknownCostRevenue = composite.z(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        avgPrice = composite.z(desc, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Reached only after the loop has seen -1, and before the object is built from the
            // collected values.
            composite.A(desc);
            return new PAgg(mask, sold, returned, revenue, commission, discount, cost, profit, marginPct, unknownCostRevenue, avgPrice);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, PAgg value) {
            SerialDescriptor desc = descriptor;
            t_2 composite = new b5.t_2(encoder.beginStructure(desc));
            // Each long is left out when it is 0. An all-zero PAgg therefore encodes with no
            // elements unless defaults are requested, and it decodes back to an equal object
            // through mask 0.
            if (composite.z(desc) || value.sold != 0L) {
                composite.u(desc, 0, value.sold);
            }
            if (composite.z(desc) || value.returned != 0L) {
                composite.u(desc, 1, value.returned);
            }
            if (composite.z(desc) || value.revenue != 0L) {
                composite.u(desc, 2, value.revenue);
            }
            if (composite.z(desc) || value.commission != 0L) {
                composite.u(desc, 3, value.commission);
            }
            if (composite.z(desc) || value.discount != 0L) {
                composite.u(desc, 4, value.discount);
            }
            if (composite.z(desc) || value.cost != 0L) {
                composite.u(desc, 5, value.cost);
            }
            if (composite.z(desc) || value.profit != 0L) {
                composite.u(desc, 6, value.profit);
            }
            // Double.compare treats -0.0 as different from 0.0, so a margin of -0.0 is still
            // written while exactly 0.0 is left out.
            if (composite.z(desc) || Double.compare(value.marginPct, 0.0d) != 0) {
                composite.q(desc, 7, value.marginPct);
            }
            if (composite.z(desc) || value.unknownCostRevenue != 0L) {
                composite.u(desc, 8, value.unknownCostRevenue);
            }
            if (composite.z(desc) || value.avgPrice != 0L) {
                composite.u(desc, 9, value.avgPrice);
            }
            composite.y(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            H_2 longSerializer = H_2.a;
            // Entries follow index order; index 7 holds q_2.a in place of the long serializer,
            // lining up with the double marginPct.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, q_2.a, longSerializer, longSerializer};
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

    /**
     * Returns the single INSTANCE created in the serializer's static block, so every caller shares
     * one serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
