/*
 * Sends a single call, chosen by kind, to one of seven screen functions, passing four stored
 * arguments, the composer and a derived changed value. The generic fields first to fourth hold
 * whatever each target needs and are cast back on use, so the constructor that filled them must
 * fit the kind. Two typed constructors fix kind to 5 and 6, and the general one accepts any kind.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.ProfileScreens;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.SellerBannersDto;

public final class SellerScreenContent3 implements y4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Fields are stored in argument order, and kinds 0 to 4 read them in that same order. Any kind
     * above 5 reaches the default branch.
     */
    public SellerScreenContent3(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * expanded goes to fourth and onExpand to third. Case 5 reads them in that swapped layout, so
     * TitledContainer gets title, value, expanded and onExpand.
     */
    public SellerScreenContent3(String title, String value, Boolean expanded, y4.a_2 onExpand, int changed) {
        this.kind = 5;
        this.first = title;
        this.second = value;
        this.fourth = expanded;
        this.third = onExpand;
        this.changed = changed;
    }

    /**
     * Callbacks are spread over third, fourth and second. The default case reads them in that
     * order, which restores onViewOrders, onOpenWallet, onOther.
     */
    public SellerScreenContent3(MySeller seller, y4.a_2 onViewOrders, y4.a_2 onOpenWallet, y4.a_2 onOther,
            int changed) {
        this.kind = 6;
        this.first = seller;
        this.third = onViewOrders;
        this.fourth = onOpenWallet;
        this.second = onOther;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        t0.o_2 composer = (t0.o_2) p1;
        // changed, with its lowest bit forced on, goes through t0.d_2.a0 once, and every target
        // receives the result.
        int updated = t0.d_2.a0(changed | 1);
        switch (kind) {
            case 0:
                SellerBannersKt.BannerContent((MySeller) first, (SellerBannersDto) second, (y4.a_2) third,
                        (y4.a_2) fourth, composer, updated);
                return l4.y_2.a;
            case 1:
                AddProductComponents.brandSection((List) first, (CatInfo) second, (String) third, (y4.c_2) fourth,
                        composer, updated);
                return l4.y_2.a;
            case 2:
                AddProductComponents.SummaryCard((AddDraft) first, (CatInfo) second, (List) third, (List) fourth,
                        composer, updated);
                return l4.y_2.a;
            case 3:
                AddProductComponents.DraftVariants((AddDraft) first, (ArrayList) second, (CatInfo) third,
                        (y4.c_2) fourth, composer, updated);
                return l4.y_2.a;
            case 4:
                AddProductComponents.Section((String) first, (String) second, (y4.a_2) third, (B0.c_2) fourth,
                        composer, updated);
                return l4.y_2.a;
            case 5:
                ProductScreenKt.TitledContainer((String) first, (String) second, (Boolean) fourth, (y4.a_2) third,
                        composer, updated);
                return l4.y_2.a;
            // Kind 6 and any other unmatched value end here. A field of the wrong type throws
            // ClassCastException at its cast.
            default:
                ProfileScreens.SellerProfileScreen((MySeller) first, (y4.a_2) third, (y4.a_2) fourth,
                        (y4.a_2) second, composer, updated);
                return l4.y_2.a;
        }
    }
}
