/*
 * Holds a profit report made of a day count, month, product and daily lists, a PAgg totals value
 * and an unknown-cost product count, and converts it to and from kotlinx.serialization formats.
 * Decoding goes through $serializer.deserialize. It collects element values by index along with a
 * presence bitmask, then passes both to the mask constructor so that absent elements take
 * defaults. Encoding walks the same six elements in order and skips any that equal those defaults
 * unless output.z is true. The static childSerializers array is shared by both paths and by
 * childSerializers(), so its slots must stay aligned with the descriptor's element indices.
 */
package uz.hammasibor.seller;

import Y4.a_2;
import Z4.M_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m4.t_2;

public final class ProfitData {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers that write ProfitData.serializer(). */

    public static kotlinx.serialization.KSerializer<ProfitData> serializer() {

        return Companion.serializer();

    }
    /**
     * Slots line up with element indices 0 to 5. The list elements (1, 4 and 5) get an
     * ArrayListSerializer over their item serializer. Slots 0, 2 and 3 stay null because
     * childSerializers() and the element code supply IntSerializer or PAgg.$serializer directly
     * for them.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(PMonth.$serializer.INSTANCE), null, null, new ArrayListSerializer(PProduct.$serializer.INSTANCE), new ArrayListSerializer(PDay.$serializer.INSTANCE)};

    /**
     * Declared before days, but products is serial element 4. Constructor parameters, mask bits
     * and the equals, hashCode and toString order all follow serial order, not this declaration
     * order.
     */
    public final List products;
    public final int days;
    public final List months;
    public final PAgg totals;
    public final int unknownCostProducts;
    public final List daily;

    // Each bit of the mask tells whether the matching field was present; absent fields take their defaults.
    public ProfitData(int i, int i2, List list, PAgg pAgg, int i3, List list2, List list3) {
        // Bit 1 is days, and a missing days element becomes 30, the same value serialize treats as
        // the default. Example: a payload holding only days and daily arrives with mask 1 | 32 =
        // 33, so months, totals, unknownCostProducts and products fall back to their defaults.
        if ((i & 1) == 0) {
            this.days = 30;
        } else {
            this.days = i2;
        }
        // One t_2.K instance is the default for all three lists, and serialize compares against
        // that same value to decide whether to omit them.
        t_2 emptyList = t_2.K;
        if ((i & 2) == 0) {
            this.months = emptyList;
        } else {
            this.months = list;
        }
        if ((i & 4) == 0) {
            // Each object gets a fresh PAgg. serialize compares totals with another new PAgg()
            // through Intrinsics.areEqual, so whether totals is omitted depends on PAgg's own
            // equality.
            this.totals = new PAgg();
        } else {
            this.totals = pAgg;
        }
        if ((i & 8) == 0) {
            this.unknownCostProducts = 0;
        } else {
            this.unknownCostProducts = i3;
        }
        if ((i & 16) == 0) {
            this.products = emptyList;
        } else {
            this.products = list2;
        }
        if ((i & 32) == 0) {
            this.daily = emptyList;
        } else {
            this.daily = list3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitData)) {
            return false;
        }
        ProfitData profitData = (ProfitData) obj;
        // Fields are compared in serial order. Lists and totals go through Intrinsics.areEqual, so
        // equality rests on their own equals rather than on identity.
        if (this.days != profitData.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, profitData.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, profitData.totals)) {
            return false;
        }
        if (this.unknownCostProducts != profitData.unknownCostProducts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, profitData.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daily, profitData.daily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through the C3.j_2 helpers in the same serial order as equals, from
        // days to daily. A field added to equals must be added here too, or equal objects could
        // hash differently.
        return this.daily.hashCode() + C3.j_2.f(this.products, C3.j_2.c(this.unknownCostProducts, (this.totals.hashCode() + C3.j_2.f(this.months, Integer.hashCode(this.days) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the serial name unknown_cost_products rather than the field name.
        return "ProfitData(days=" + this.days + ", months=" + this.months + ", totals=" + this.totals + ", unknown_cost_products=" + this.unknownCostProducts + ", products=" + this.products + ", daily=" + this.daily + ")";
    }

    @l4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            // Six elements, each added with true, matching the constructor giving every one of
            // them a default.
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("uz.hammasibor.seller.ProfitData", _serializer, 6);
            obj.addElement("days", true);
            obj.addElement("months", true);
            obj.addElement("totals", true);
            obj.addElement("unknown_cost_products", true);
            obj.addElement("products", true);
            obj.addElement("daily", true);
            descriptor = obj;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfitData) obj);
        }

        @Override
        public final ProfitData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // list, list2 and list3 hold months, products and daily. Each case stores its value
            // and ORs its bit into i, so i records exactly which elements were seen.
            a_2 beginStructure = new Y4.a_2(decoder.beginStructure(serialDescriptor));
            PAgg pAgg = null;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            List list = null;
            List list2 = null;
            List list3 = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.v(serialDescriptor);
                // -1 ends the loop, and 0 to 5 follow the descriptor order. Any other index throws
                // UnknownFieldException. For the list and totals cases the previous local is
                // passed back into m, so a repeated element reuses it.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i2 = beginStructure.r(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        list = (List) beginStructure.m(serialDescriptor, 1, ProfitData.childSerializers[1], list);
                        i |= 2;
                        break;
                    case 2:
                        pAgg = (PAgg) beginStructure.m(serialDescriptor, 2, PAgg.$serializer.INSTANCE, pAgg);
                        i |= 4;
                        break;
                    case 3:
                        i3 = beginStructure.r(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        list2 = (List) beginStructure.m(serialDescriptor, 4, ProfitData.childSerializers[4], list2);
                        i |= 16;
                        break;
                    case 5:
                        list3 = (List) beginStructure.m(serialDescriptor, 5, ProfitData.childSerializers[5], list3);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed only after the loop has ended and before the object is
            // built.
            beginStructure.A(serialDescriptor);
            // Argument order is mask, days, months, totals, unknownCostProducts, products, daily,
            // which matches the constructor parameters.
            return new ProfitData(i, i2, list, pAgg, i3, list2, list3);
        }

        // A field equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, ProfitData value) {
            SerialDescriptor serialDescriptor = descriptor;
            b5.t_2 output = new b5.t_2(encoder.beginStructure(serialDescriptor));
            // Each element is written when output.z is true or its value differs from the
            // constructor default: 30 for days, t_2.K for the lists, a new PAgg for totals and 0
            // for the count.
            if (output.z(serialDescriptor) || value.days != 30) {
                output.t(0, value.days, serialDescriptor);
            }
            t_2 emptyList = t_2.K;
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.months, emptyList)) {
                output.w(serialDescriptor, 1, ProfitData.childSerializers[1], value.months);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.totals, new PAgg())) {
                output.w(serialDescriptor, 2, PAgg.$serializer.INSTANCE, value.totals);
            }
            if (output.z(serialDescriptor) || value.unknownCostProducts != 0) {
                output.t(3, value.unknownCostProducts, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.products, emptyList)) {
                output.w(serialDescriptor, 4, ProfitData.childSerializers[4], value.products);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.daily, emptyList)) {
                output.w(serialDescriptor, 5, ProfitData.childSerializers[5], value.daily);
            }
            // Closes the structure opened by encoder.a once all six guards have run.
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 1, 4 and 5 reuse the shared list serializers. The remaining slots are filled
            // with IntSerializer and PAgg.$serializer, giving a complete six-entry array in
            // element order.
            KSerializer kSerializer = ProfitData.childSerializers[1];
            KSerializer kSerializer2 = ProfitData.childSerializers[4];
            KSerializer kSerializer3 = ProfitData.childSerializers[5];
            return new KSerializer[]{IntSerializer.INSTANCE, kSerializer, PAgg.$serializer.INSTANCE, IntSerializer.INSTANCE, kSerializer2, kSerializer3};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The companion and the generated code both use the single INSTANCE created in the
            // static block.
            return $serializer.INSTANCE;
        }
    }
}
