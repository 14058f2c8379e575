/*
 * Captures two y4.a_2 callbacks and a changed-flags value so that a later call to h redraws one of
 * three screens with them: kind 0 goes to SellerScreens.SubmitScreen, kind 1 to
 * CategoryScreens.CategoryFormScreen, and any other value to CategoryScreens.CategoryPickerScreen.
 */
package app.seller.ui2;

import app.ui.components.CategoryScreens;

public final class DispatchLambda implements y4.e_2 {
    public final int kind;
    public final y4.a_2 first;
    public final y4.a_2 second;
    public final int changedFlags;

    public DispatchLambda(y4.a_2 first, y4.a_2 second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    // Recomposes one of three screens, chosen by kind, with the same two callbacks.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                SellerScreenKt.SubmitScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changed);
                return l4.y_2.a;
            }
            case 1: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                CategoryScreens.CategoryFormScreen(this.first, this.second, composer, changed);
                return l4.y_2.a;
            }
            default: {
                int changed = t0.d_2.a0(this.changedFlags | 1);
                CategoryScreens.CategoryPickerScreen(this.first, this.second, composer, changed);
                return l4.y_2.a;
            }
        }
    }
}
