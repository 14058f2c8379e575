/*
 * The courier card's actions, run by ProgressController.launchAction: kind 0 removes the courier
 * from the shop (deleteCourier in CourierRemoveAction.kt) and any other kind confirms that the shop
 * took the cash the courier held (handoverCourier in SellerSaveAction.kt). Both reload the couriers
 * afterwards.
 */
package app.seller.ui2;

import androidx.compose.runtime.MutableState;
import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import uz.hammasibor.seller.SCourier;

public final class CourierRemoveAction implements y4.c_2 {
    public final SCourier courier;
    public final SellerOrderState model;
    public final MutableState statusMessage;
    public final int kind;

    public CourierRemoveAction(SCourier courier, SellerOrderState model, MutableState statusMessage, Continuation continuation, int kind) {
        this.courier = courier;
        this.model = model;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        return this.kind == 0
                ? CourierRemoveActionKt.deleteCourier(this.courier, this.model, this.statusMessage, (Continuation) continuation)
                : SellerSaveActionKt.handoverCourier(this.courier, this.model, this.statusMessage, (Continuation) continuation);
    }
}
