/*
 * The effect block of the new-orders screen: while the effect's scope is active it waits 30 seconds
 * and bumps the list's reload counter (pollingLoop in PollingLoop.kt), so new orders show up
 * without a pull.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PollingLoop implements y4.e_2 {
    public final SellerOrderState onTick;

    public PollingLoop(SellerOrderState onTick, Continuation continuation) {
        this.onTick = onTick;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return PollingLoopKt.pollingLoop((CoroutineScope) scope, this.onTick, (Continuation) continuation);
    }
}
