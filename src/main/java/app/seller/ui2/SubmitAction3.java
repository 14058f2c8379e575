/*
 * Click handler. Each invoke packs onSubmit, the draft flag, the validity snapshot and the zones,
 * errors, categories, submit-error and loading holders into a new BannerPostCoroutine, then hands
 * it to ProgressController.launchAction. Nothing is kept between clicks, so every click starts a
 * fresh action from the same captured references.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import functions.ClickCallback;

public final class SubmitAction3 implements ClickCallback, y4.a_2 {
 
    public final ProgressController    state;
    public final ClickCallback onSubmit;
    public final t0.U_2       draftFlag;
    public final boolean             isValid;
    public final t0.U_2       zones;
    public final t0.U_2          errors;
    public final t0.Y_2 categories;
    public final t0.U_2     submitError;
    public final t0.U_2      loading;
 
    public SubmitAction3(ProgressController progressController, ClickCallback submitCallback, t0.U_2 draftFlagState, boolean valid, t0.U_2 zonesState, t0.U_2 errorsState, t0.Y_2 categoryList, t0.U_2 submitErrorState, t0.U_2 loadingState) {
        state = progressController;
        onSubmit = submitCallback;
        draftFlag = draftFlagState;
        // isValid is a plain boolean fixed at construction, so a later change in validity only
        // reaches the action once a new SubmitAction3 is built.
        isValid = valid;
        zones = zonesState;
        errors = errorsState;
        categories = categoryList;
        submitError = submitErrorState;
        loading = loadingState;
    }
 
    @Override
    public  Object invoke() {
        BannerPostCoroutine action = new BannerPostCoroutine(onSubmit, draftFlag, isValid, zones, errors, categories, submitError, loading, null);
        state.launchAction(action);
        return l4.y_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
