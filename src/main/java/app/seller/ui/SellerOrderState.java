/*
 * Holds order screen state in four holders: selection and notes start null, visible starts true
 * and counter starts at zero.
 */
package app.seller.ui;

public final class SellerOrderState {

    public final t0.b0_2 selection;
    public final t0.b0_2 notes;
    public final t0.b0_2 visible;
    public final t0.Y_2 counter;

    public SellerOrderState() {
        this.selection = t0.d_2.O(null, t0.O_2.P);
        this.notes = t0.d_2.O(null, t0.O_2.P);
        this.visible = t0.d_2.O(Boolean.TRUE, t0.O_2.P);
        this.counter = t0.d_2.N(0);
    }

    public final void increment() {
        t0.Y_2 state = this.counter;
        // Passes h the g() value plus one, so from a fresh instance the first call passes 1.
        state.h(state.g() + 1);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }
}
