/*
 * Orders items for four lists, chosen by kind: 0 sorts variants by profit, 1 products by
 * netProfit, 2 products by soldCount, and other kinds sort categories by sortKey. Kinds 0 and 2
 * pass the second object first, which reverses the order that kinds 1 and 3 produce. As a
 * one-argument function it serves the lists and screens: kind 7 keys chat messages by id, 9 keys
 * notifications by id, 10 is the login step switch's transition and 18 a box's draw-behind, both
 * without effect here since nothing is animated or drawn.
 */
package app.seller.ui2;

import java.util.Comparator;

import comparisons.Comparisons;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PProduct;
import uz.hammasibor.seller.PVariant;

public final class SortComparator implements Comparator, y4.c_2 {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Objects are cast according to kind, so each instance may only sort a list of the
        // matching type.
        switch (this.kind) {
            case 0:
                return Comparisons.compare(((PVariant) obj2).profit, ((PVariant) obj).profit);
            case 1:
                return Comparisons.compare(((PProduct) obj).profit, ((PProduct) obj2).profit);
            case 2:
                return Comparisons.compare(((PProduct) obj2).sold, ((PProduct) obj).sold);
            default:
                return Comparisons.compare(((CategoryS) obj).sort, ((CategoryS) obj2).sort);
        }
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 7:
                return Long.valueOf(((uz.hammasibor.core.Message) obj).messageId);
            case 9:
                return Long.valueOf(((uz.hammasibor.core.NotificationItem) obj).notificationId);
            case 10:
                return null;
            default:
                return l4.y_2.a;
        }
    }
}
