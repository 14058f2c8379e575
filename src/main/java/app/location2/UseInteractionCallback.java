/*
 * What the seller root does when one of its gate screens finishes, chosen by kind, on the load
 * behind that gate. Kinds 1 to 4 (a shop was created, the status screen asks again, the delivery
 * setup or the categories were saved) load it again, so the root moves on to the next screen;
 * kind 5 (the home screen's reloadMe: the shop's data changed or the seller asked to refresh)
 * loads it again while the home screen stays, with its tabs and back stack.
 */
package app.location2;

import app.seller.ui.SellerOrderState;
import kotlin.Unit;

public final class UseInteractionCallback implements y4.a_2 {

    public final SellerOrderState state;
    public final int kind;

    public UseInteractionCallback(SellerOrderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        state.increment();
        return Unit.INSTANCE;
    }
}
