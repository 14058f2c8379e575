/*
 * The effect that SellerApp runs for as long as it is shown: it reloads the seller (the holder's
 * counter) each time an event arrives on PushRegistrar.tokenEvents, such as a push about the shop
 * or a SellerSession.refresh after the seller's data changed (dispatchStatus in DispatchAction.kt).
 * It never ends by itself; leaving the composition cancels it.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;

public final class FieldFetchFailedAction implements y4.e_2 {
    public final SellerOrderState model;

    public FieldFetchFailedAction(SellerOrderState model, Continuation continuation) {
        this.model = model;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return DispatchActionKt.dispatchStatus(this.model, (Continuation) continuation);
    }
}
