/*
 * The action that saves where payouts go ("wallet" or "card"), run by
 * ProgressController.launchAction: payoutPrefsSaver (PayoutPrefsSaver.kt) sends the choice, clears
 * the error holder, shows "Saqlandi" and reloads the balance.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;

public final class PayoutPrefsSaver implements y4.c_2 {
    public final SellerOrderState state;
    public final String destination;
    public final t0.U_2 errorState;
    public final t0.U_2 messageState;

    public PayoutPrefsSaver(SellerOrderState state, String destination, t0.U_2 errorState, t0.U_2 messageState, Continuation continuation) {
        this.state = state;
        this.destination = destination;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object continuation) {
        return PayoutPrefsSaverKt.payoutPrefsSaver(0, this.state, this.destination, this.errorState, this.messageState, (Continuation) continuation);
    }
}
