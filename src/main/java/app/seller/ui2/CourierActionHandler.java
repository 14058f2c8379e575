/*
 * Turns a click on a courier row into a background action. It builds a CourierRemoveAction from
 * the captured courier, order state and MutableState and passes it to
 * ProgressController.launchAction. The handler's own kind is passed through unchanged as the
 * action's last argument, so the action decides what kind 0 or 1 does.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import base.Unit;
import runtime.MutableState;
import uz.hammasibor.seller.SCourier;
import callbacks.ClickCallback;

public final class CourierActionHandler implements ClickCallback, y4.a_2 {
    /**
     * The only difference between branches. 0 is passed as 0, and every other value is passed as
     * 1.
     */
    public final int kind;
    /**
     * Runs the action, so any progress or launch handling comes from ProgressController and not
     * from this class.
     */
    public final ProgressController host;
    public final SCourier courier;
    public final SellerOrderState actions;
    /**
     * Handed to the action so that it can write its result back for the screen to observe.
     */
    public final MutableState state;

    public CourierActionHandler(ProgressController progressController, SCourier courier, SellerOrderState sellerOrderState, MutableState mutableState, int i) {
        this.kind = i;
        this.host = progressController;
        this.courier = courier;
        this.actions = sellerOrderState;
        this.state = mutableState;
    }

    @Override // callbacks.ClickCallback
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        SellerOrderState sellerOrderState = this.actions;
        SCourier courier = this.courier;
        ProgressController progressController = this.host;
        switch (i) {
            case 0:
                // A new action object is built on every click, so repeated taps each start a
                // separate launch.
                progressController.launchAction(new CourierRemoveAction(courier, sellerOrderState, mutableState, null, 0));
                return Unit.INSTANCE;
            default:
                progressController.launchAction(new CourierRemoveAction(courier, sellerOrderState, mutableState, null, 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
