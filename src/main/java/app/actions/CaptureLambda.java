/*
 * Reacts to the screen's lifecycle events (kind 7, the seller root): when the app comes back to
 * the front (ON_RESUME), the seller is loaded again, so a status that changed meanwhile (an
 * approval, a rejection) shows at once.
 */
package app.actions;

import app.seller.ui.SellerOrderState;
import kotlin.Unit;

public final class CaptureLambda implements y4.c_2 {

    public final int kind;
    public final SellerOrderState state;

    public CaptureLambda(int kind, SellerOrderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object event) {
        if ("ON_RESUME".equals(String.valueOf(event))) {
            state.increment();
        }
        return Unit.INSTANCE;
    }
}
