/*
 * Checks a typed reason on click. Too short a reason puts an error message into errorState;
 * otherwise a SubmitReasonTask for the stored id and callback goes to the progress controller.
 */
package app.seller.ui;

import java.util.List;

import uz.hammasibor.core.ChatScreenKt;

public final class SubmitReasonAction implements y4.a_2 {
    public final String reason;
    public final ProgressController progress;
    public final t0.U_2 errorState;
    public final long id;
    public final y4.c_2 onResult;

    public SubmitReasonAction(long j5, String str, ProgressController progressController, t0.U_2 mutableState, y4.c_2 valueCallback) {
        this.reason = str;
        this.progress = progressController;
        this.errorState = mutableState;
        this.id = j5;
        this.onResult = valueCallback;
    }

    @Override
    public final Object a() {
        String str = this.reason;
        // Plain length with no trimming, so "abcd" (4) is rejected while five spaces pass; this
        // action sets the error but never clears it.
        if (str.length() < 5) {
            List list = ChatScreenKt.AvatarColors;
            this.errorState.setValue("Sababni yozing (kamida 5 belgi)");
        } else {
            SubmitReasonTask submitReasonTask = new SubmitReasonTask(this.id, this.onResult, str);
            this.progress.launchAction(submitReasonTask);
        }
        return l4.y_2.a;
    }
}
