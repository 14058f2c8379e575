/*
 * The click of the address step's confirm button (AddressConfirmBar): it hands a
 * SavePickupSuspendLambda, built from the callbacks, flags and six state holders in the order the
 * bar passes them, to the ProgressController, which runs it while showing the loading state and
 * drops the click while an earlier save is still running.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;

public final class ConfirmAction implements y4.a_2 {
    public final ProgressController progress;
    public final y4.a_2 onConfirm;
    public final boolean isSaveMode;
    public final y4.a_2 onCancel;
    public final t0.U_2 errorState;
    public final boolean isConfirmed;
    public final t0.U_2 regionIdState;
    public final t0.U_2 districtIdState;
    public final t0.U_2 addressLineState;
    public final t0.U_2 latState;
    public final t0.U_2 lonState;

    /**
     * isSaveMode keeps the seller on the screen after the save (onCancel then does not run), and
     * isConfirmed sends the map point along with the address.
     */
    public ConfirmAction(ProgressController progress, y4.a_2 onConfirm, boolean isSaveMode, y4.a_2 onCancel, t0.U_2 errorState,
            boolean isConfirmed, t0.U_2 regionIdState, t0.U_2 districtIdState, t0.U_2 addressLineState, t0.U_2 latState,
            t0.U_2 lonState) {
        this.progress = progress;
        this.onConfirm = onConfirm;
        this.isSaveMode = isSaveMode;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.isConfirmed = isConfirmed;
        this.regionIdState = regionIdState;
        this.districtIdState = districtIdState;
        this.addressLineState = addressLineState;
        this.latState = latState;
        this.lonState = lonState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        SavePickupSuspendLambda save = new SavePickupSuspendLambda((kotlin.jvm.functions.Function0) this.onConfirm, this.isSaveMode,
                (kotlin.jvm.functions.Function0) this.onCancel, this.errorState, this.isConfirmed, this.regionIdState,
                this.districtIdState, this.addressLineState, this.latState, this.lonState);
        this.progress.launchAction((kotlin.jvm.functions.Function1) save);
        return l4.y_2.a;
    }
}
