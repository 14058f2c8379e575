/*
 * The load of an order's delivery tracking that the order detail screen remembers: fetchTracking
 * (FetchTrackingCoroutine.kt) gives null while tracking is off or the order is still new, else the
 * carrier's Tracking.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import uz.hammasibor.core.Order;

public final class FetchTrackingCoroutine implements y4.c_2 {
    public final boolean enabled;
    public final Order order;

    public FetchTrackingCoroutine(boolean enabled, Order order, Continuation continuation) {
        this.enabled = enabled;
        this.order = order;
    }

    @Override
    public final Object i(Object continuation) {
        return FetchTrackingCoroutineKt.fetchTracking(this.enabled, this.order, (Continuation) continuation);
    }
}
