/*
 * Wraps a SellerOrderState as a no-argument action: a() calls state.increment() and returns
 * l4.y_2.a.
 */
package app.location2;

public final class ClickDelegate implements y4.a_2 {
    public final int switching_field;
    public final app.seller.ui.SellerOrderState state;

    public ClickDelegate(app.seller.ui.SellerOrderState state, int mode) {
        switching_field = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every mode, including values outside 0 to 5 that fall to default, runs the same
        // increment, so the mode given to the constructor does not change the outcome.
        switch (switching_field) {
            case 0:
                this.state.increment();
                return l4.y_2.a;
            case 1:
                this.state.increment();
                return l4.y_2.a;
            case 2:
                this.state.increment();
                return l4.y_2.a;
            case 3:
                this.state.increment();
                return l4.y_2.a;
            case 4:
                this.state.increment();
                return l4.y_2.a;
            case 5:
                this.state.increment();
                return l4.y_2.a;
            default:
                this.state.increment();
                return l4.y_2.a;
        }
    }
}
