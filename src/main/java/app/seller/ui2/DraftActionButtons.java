/*
 * Renders one styled button whose label and icon depend on variant. Variant 0 shows "Davom etish"
 * with the icon from o3.x3_2.a(), and any other value shows "Tuzatib qayta yuborish" with no icon.
 * Both branches take the loading flag from ProgressController.isLoading() and the enabled flag
 * from SellerInfoState.isValid(). Both send the click to a cached LoadAction built from the same
 * state, info, onResend and draftFlag, passing 0 or 1 as its last argument.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import app.ui.components.ComponentsKt;
import functions.ClickCallback;
import functions.ComposeFunction2;

public final class DraftActionButtons implements ComposeFunction2 {
    
    /**
     * Picks the branch in invoke: 0 selects the first button, and every other value, negatives
     * included, selects the second.
     */
    public final int  variant;
    public final ProgressController                 state;
    public final SellerInfoState               strings;
    public final ClickCallback onResend;
    public final t0.U_2 draftFlag;
    
    public DraftActionButtons(ProgressController cardDate, SellerInfoState dateLabel, ClickCallback availableQty, t0.U_2 soldQty, int  data) {
        variant = data;
        state = cardDate;
        strings = dateLabel;
        onResend = availableQty;
        draftFlag = soldQty;
    }
    
    @Override
    public  Object invoke( Object composer, Object changedFlags) {
        switch (variant) {
            case 0: {
                t0.o_2 composer2 = (t0.o_2) composer;
                // When the low two bits of changedFlags equal 2 and composer2.B() is true, only
                // composer2.O() runs and nothing is drawn or rebuilt.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return l4.y_2.a;
                }
                ProgressController state = this.state;
                boolean loading = state.isLoading();
                SellerInfoState info = strings;
                boolean valid = info.isValid();
                S0.e_2 icon = o3.x3_2.a();
                composer2.T(1026086680);
                // The LoadAction is rebuilt only when composer2.h(state) or composer2.f(onResend)
                // reports true, or when the slot read by K() holds t0.l_2.a. Otherwise the object
                // stored by d0 is reused. info and draftFlag are not checked, so a new value in
                // either of them alone keeps the old action.
                boolean changed = composer2.h(state) | composer2.f(onResend);
                ClickCallback clickCallback = onResend;
                t0.U_2 mutableState = draftFlag;
                Object cached = composer2.K();
                if (changed || cached == t0.l_2.a) {
                    cached = new LoadAction(state, info, (y4.a_2) clickCallback, mutableState, 0);
                    composer2.d0(cached);
                }
                ClickCallback callback = (ClickCallback) cached;
                // Closes the group opened by T(1026086680). It must run after d0 so that the T/p
                // pair stays balanced on both the cached and the rebuilt path.
                composer2.p(false);
                ComponentsKt.showStyledButton("Davom etish", null, loading, valid, icon, null, callback, composer2, 6, 34);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer2 = (t0.o_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return l4.y_2.a;
                }
                ProgressController state = this.state;
                boolean loading = state.isLoading();
                SellerInfoState info = strings;
                boolean valid = info.isValid();
                composer2.T(-246210325);
                boolean changed = composer2.h(state) | composer2.f(onResend);
                ClickCallback clickCallback = onResend;
                t0.U_2 mutableState = draftFlag;
                Object cached = composer2.K();
                if (changed || cached == t0.l_2.a) {
                    // Same rebuild rule as variant 0, but this LoadAction is created with 1 as its
                    // last argument.
                    cached = new LoadAction(state, info, (y4.a_2) clickCallback, mutableState, 1);
                    composer2.d0(cached);
                }
                ClickCallback callback = (ClickCallback) cached;
                composer2.p(false);
                ComponentsKt.showStyledButton("Tuzatib qayta yuborish", null, loading, valid, null, null, callback, composer2, 6, 50);
                return l4.y_2.a;
            }
        }
    }
}
