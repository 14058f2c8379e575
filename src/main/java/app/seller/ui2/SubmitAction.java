/*
 * Captures the inputs for a warehouse receipt post and, each time a() runs, bundles them into a
 * new WarehouseReceiptPoster that ProgressController.launchAction receives.
 */
package app.seller.ui2;

import java.util.ArrayList;

import app.seller.ui.ProgressController;

public final class SubmitAction implements y4.a_2 {
    public final ProgressController controller;
    public final ArrayList items;
    public final int count;
    public final long id;
    public final D0.z_2 firstFields;
    public final D0.z_2 secondFields;
    public final t0.U_2 firstState;
    public final t0.U_2 secondState;
    public final t0.U_2 thirdState;

    public SubmitAction(ProgressController controller, ArrayList items, int count, long id, D0.z_2 firstFields,
            D0.z_2 secondFields, t0.U_2 firstState, t0.U_2 secondState, t0.U_2 thirdState) {
        this.controller = controller;
        this.items = items;
        this.count = count;
        this.id = id;
        this.firstFields = firstFields;
        this.secondFields = secondFields;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        ArrayList items = this.items;
        t0.U_2 secondState = this.secondState;
        t0.U_2 thirdState = this.thirdState;
        int count = this.count;
        long id = this.id;
        D0.z_2 firstFields = this.firstFields;
        D0.z_2 secondFields = this.secondFields;
        t0.U_2 firstState = this.firstState;
        // A new poster is built on every call, so two taps launch two posts with the same captured
        // list, count, id, field maps and states. The three states keep their first, second, third
        // order, and the last argument is always null.
        WarehouseReceiptPoster poster = new WarehouseReceiptPoster(items, count, id, firstFields, secondFields,
                firstState, secondState, thirdState, null);
        this.controller.launchAction(poster);
        return l4.y_2.a;
    }
}
