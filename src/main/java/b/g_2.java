/*
 * Lifecycle observer that reloads a screen's data whenever the screen comes back to the front
 * (kind 1, the only one built): on every ON_RESUME after the first it asks the state to load again.
 * The first resume is the one that opens the screen, whose data is loading already; the flag
 * remembers that it has passed.
 */
package b;

import app.seller.ui.SellerOrderState;

public final class g_2 {
    /**
     * True until the first resume has passed.
     */
    public final z4.q_2 first;
    public final int kind;
    public final SellerOrderState state;

    public g_2(z4.q_2 first, int kind, SellerOrderState state) {
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    /** onStateChanged(source, event). */
    public final void onStateChanged(Object source, Object event) {
        if (!"ON_RESUME".equals(String.valueOf(event))) {
            return;
        }
        if (first.K) {
            first.K = false;
        } else {
            state.increment();
        }
    }
}
