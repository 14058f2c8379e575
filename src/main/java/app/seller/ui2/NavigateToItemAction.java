/*
 * Click handler for a warehouse item. Kind 0 navigates to the "product/" route built from
 * productId; any other kind navigates to the "stock/" route built from the item's variantId.
 */
package app.seller.ui2;

import uz.hammasibor.seller.WhItem;

public final class NavigateToItemAction implements y4.a_2 {
    public final int kind;

    public final WhItem item;
    public final h2.B_2 navCallback;

    public NavigateToItemAction(h2.B_2 nav, WhItem item, int kind) {
        this.kind = kind;
        this.navCallback = nav;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                h2.B_2.l(this.navCallback, q.t_2.c("product/", this.item.productId), null, 6);
                return l4.y_2.a;
            default:
                h2.B_2.l(this.navCallback, q.t_2.c("stock/", this.item.variantId), null, 6);
                return l4.y_2.a;
        }
    }
}
