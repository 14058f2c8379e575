/*
 * Draws a product-list screen again with the navigator it was first drawn with, when its
 * composition is repeated. Kind 4 is the products tab (SellerNavTabs).
 */
package app.seller.ui2;

public final class NavRestartLambda implements y4.e_2 {
    public final int kind;
    public final h2.B_2 nav;
    public final int changed;

    public NavRestartLambda(h2.B_2 nav, int changed, int kind) {
        this.kind = kind;
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SellerNavTabs.SellerNavTabs(this.nav, (t0.o_2) composer, t0.d_2.a0(this.changed | 1));
        return l4.y_2.a;
    }
}
