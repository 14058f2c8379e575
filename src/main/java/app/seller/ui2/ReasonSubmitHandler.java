/*
 * Turns a submitted reason and price string into a SellerSaveAction and hands it to
 * ProgressController.launchAction. h takes the reason first and the price second, and returns
 * l4.y_2.a.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;

public final class ReasonSubmitHandler implements y4.e_2 {
    public final ProgressController actions;
    public final String details;
    public final SellerOrderState callbacks;
    public final t0.U_2 nameState;
    public final t0.U_2 priceState;
    public final t0.U_2 imageState;

    public ReasonSubmitHandler(ProgressController actions, String details, SellerOrderState callbacks,
                               t0.U_2 nameState, t0.U_2 priceState, t0.U_2 imageState) {
        this.actions = actions;
        this.details = details;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.priceState = priceState;
        this.imageState = imageState;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        String reason = (String) arg0;
        String price = (String) arg1;
        z4.j_2.f(reason, "reason");

        // reason goes through z4.j_2.f before use but price does not. details, callbacks and the
        // three state holders come from construction, and the call ends with a null and 4.
        SellerSaveAction action = new SellerSaveAction(reason, price, this.details, this.callbacks,
                this.nameState, this.priceState, this.imageState, null, 4);
        this.actions.launchAction(action);
        return l4.y_2.a;
    }
}
