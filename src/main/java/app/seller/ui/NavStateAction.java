/*
 * Back action of the stock receipt screen's top bar. The screen shows its saved result while the
 * saved state holds a message and a product's form while the product state holds an id; going
 * back from either clears both and returns to the product list, and going back from the list
 * leaves the screen through the nav controller.
 */
package app.seller.ui;

public final class NavStateAction implements y4.a_2 {
    /**
     * Fixed by the caller; the receipt bar passes 22.
     */
    public final int kind;
    public final h2.B_2 nav;
    public final t0.U_2 productState;
    public final t0.U_2 savedState;

    public NavStateAction(Object nav, Object productState, Object savedState, int kind) {
        this.kind = kind;
        this.nav = (h2.B_2) nav;
        this.productState = (t0.U_2) productState;
        this.savedState = (t0.U_2) savedState;
    }

    @Override
    public final Object a() {
        if (this.productState.getValue() != null || this.savedState.getValue() != null) {
            this.productState.setValue(null);
            this.savedState.setValue(null);
        } else {
            // m() is popBackStack.
            this.nav.m();
        }
        return l4.y_2.a;
    }
}
