/*
 * A no-argument action that, when invoked, starts a CreatePromoCoroutine through the
 * ProgressController. It passes the coroutine the callbacks, the draft id and nine U_2 form states
 * held since construction, and returns y_2.a.
 */
package app.seller.ui2;

import app.seller.ui.ProgressController;
import l4.y_2;
import t0.U_2;
import y4.a_2;
import y4.c_2;

public final class SubmitDraftAction2 implements a_2 {
    public final ProgressController store;
    public final c_2 callbacks;
    public final String draftId;
    /**
     * The nine states go to the coroutine in field order, 1 through 9, so swapping any two would
     * mix up their values there.
     */
    public final U_2 formState1;
    public final U_2 formState2;
    public final U_2 formState3;
    public final U_2 formState4;
    public final U_2 formState5;
    public final U_2 formState6;
    public final U_2 formState7;
    public final U_2 formState8;
    public final U_2 formState9;

    public SubmitDraftAction2(ProgressController store, c_2 callbacks, String draftId, U_2 formState1,
            U_2 formState2, U_2 formState3, U_2 formState4, U_2 formState5, U_2 formState6, U_2 formState7,
            U_2 formState8, U_2 formState9) {
        this.store = store;
        this.callbacks = callbacks;
        this.draftId = draftId;
        this.formState1 = formState1;
        this.formState2 = formState2;
        this.formState3 = formState3;
        this.formState4 = formState4;
        this.formState5 = formState5;
        this.formState6 = formState6;
        this.formState7 = formState7;
        this.formState8 = formState8;
        this.formState9 = formState9;
    }

    @Override
    public final Object a() {
        // A new coroutine object is built on every click, so each launch gets its own instance.
        // The final argument is always null.
        this.store.launchAction(new CreatePromoCoroutine(this.callbacks,
                this.draftId, this.formState1, this.formState2, this.formState3, this.formState4, this.formState5, this.formState6, this.formState7, this.formState8, this.formState9, null));
        return y_2.a;
    }
}
