/*
 * Shows a Stats object in one of two forms chosen by kind. Kind 0 lists the Totals counters and
 * money figures, and any other kind lists the best-selling products with their revenue. The object
 * holds only the Stats and the kind, and each call to h rebuilds every row from them.
 */
package app.seller.ui2;

import java.util.List;

import app.ui.components.ComponentsKt;
import app.seller.ui.OrderFormats;
import uz.hammasibor.seller.Stats;
import uz.hammasibor.seller.TopProduct;
import uz.hammasibor.seller.Totals;

public final class StatsSection implements y4.e_2 {

    public final int kind;
    public final Stats stats;

    /**
     * The second constructor argument becomes kind, and any value other than 0 selects the product
     * list.
     */
    public StatsSection(Stats stats, int i7) {
        this.kind = i7;
        this.stats = stats;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Totals totals = this.stats.totals;
                    // Counts are converted with String.valueOf, and money goes through
                    // OrderFormats.formatPrice with true. The q0.P0_2.c call separates the four
                    // counters from the money rows.
                    ComponentsKt.showKeyValueRow("Buyurtmalar", String.valueOf(totals.orders), composer, 6);
                    ComponentsKt.showKeyValueRow("Yetkazildi", String.valueOf(totals.delivered), composer, 6);
                    ComponentsKt.showKeyValueRow("Jarayonda", String.valueOf(totals.inProgress), composer, 6);
                    ComponentsKt.showKeyValueRow("Bekor qilingan", String.valueOf(totals.cancelled), composer, 6);
                    q0.P0_2.c(null, 0.0F, 0L, composer, 0, 7);
                    ComponentsKt.showKeyValueRow("Tushum (to'langan)", OrderFormats.formatPrice(totals.revenue, true), composer, 6);
                    ComponentsKt.showKeyValueRow("O'rtacha chek", OrderFormats.formatPrice(totals.avgCheck, true), composer, 6);
                    ComponentsKt.showKeyValueRow("Komissiya", OrderFormats.formatPrice(totals.commission, true), composer, 6);
                    ComponentsKt.showKeyValueRow("Xaridorlar", String.valueOf(totals.buyers), composer, 6);
                }
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    q0.E2_2.b("Eng ko'p sotilgan", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 196614, 0, 131038);
                    composer2.T(-2047662847);
                    Stats stats = this.stats;
                    // With an empty topProducts list the section shows only the header and "Hali
                    // yo'q", because the loop below then has nothing to run. The T/p(false) pair
                    // around the check runs in both cases.
                    if (stats.topProducts.isEmpty()) {
                        q0.E2_2.b("Hali yo'q", null, ((q0.Z_2) composer2.k(q0.b0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    composer2.p(false);
                    for (TopProduct topProduct : (List<TopProduct>) stats.topProducts) {
                        // Each label is the name followed by the quantity in brackets, so name
                        // "Choy" with quantity 3 gives "Choy (3)". The formatted revenue is paired
                        // with it.
                        StringBuilder builder = new StringBuilder().append(topProduct.title).append(" (");
                        String label = builder.append(topProduct.qty).append(")").toString();
                        ComponentsKt.showKeyValueRow(label, OrderFormats.formatPrice(topProduct.revenue, true), composer2, 0);
                    }
                }
                return l4.y_2.a;
            }
        }
    }
}
