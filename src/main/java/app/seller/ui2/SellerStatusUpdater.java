/*
 * The action that posts a status change, run by ProgressController.launchAction: kind 0 posts it
 * for an order and any other kind for a return (sellerStatusUpdater in SellerStatusUpdater.kt),
 * then clears the result holder and reloads through the SellerOrderState counter.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

public final class SellerStatusUpdater implements y4.c_2 {
    public final String orderId;
    public final JsonObject body;
    public final SellerOrderState onFinished;
    public final t0.U_2 result;
    public final int kind;

    public SellerStatusUpdater(String orderId, JsonObject body, SellerOrderState onFinished, t0.U_2 result, Continuation continuation, int kind) {
        this.orderId = orderId;
        this.body = body;
        this.onFinished = onFinished;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        return SellerStatusUpdaterKt.sellerStatusUpdater(this.kind, this.orderId, this.body, this.onFinished, this.result, (Continuation) continuation);
    }
}
