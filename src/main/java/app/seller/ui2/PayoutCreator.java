/*
 * The withdraw action that LaunchAction2 hands to ProgressController.launchAction: it requests a
 * payout of the amount (payoutCreator in PayoutCreator.kt) and calls onDone once the request has
 * gone through.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PayoutCreator implements y4.c_2 {
    public final Function0 onDone;
    public final long amount;

    public PayoutCreator(Function0 onDone, long amount, Continuation continuation) {
        this.onDone = onDone;
        this.amount = amount;
    }

    @Override
    public final Object i(Object continuation) {
        return PayoutCreatorKt.payoutCreator(this.onDone, this.amount, (Continuation) continuation);
    }
}
