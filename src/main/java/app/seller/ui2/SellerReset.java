/*
 * The shop application's submit action, run by ProgressController.launchAction: kind 0 sends a new
 * application and any other kind resubmits the edited one (sellerReset / sellerResetForced in
 * SellerReset.kt); the error holder is cleared first and onDone runs once the server took it.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SellerReset implements y4.c_2 {
    public final SellerInfoState form;
    public final y4.a_2 onDone;
    public final t0.U_2 resultState;
    public final int kind;

    public SellerReset(SellerInfoState form, y4.a_2 onDone, t0.U_2 resultState, Continuation continuation, int kind) {
        this.form = form;
        this.onDone = onDone;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        return this.kind == 0
                ? SellerResetKt.sellerReset(this.form, (Function0) this.onDone, this.resultState, (Continuation) continuation)
                : SellerResetKt.sellerResetForced(this.form, (Function0) this.onDone, this.resultState, (Continuation) continuation);
    }
}
