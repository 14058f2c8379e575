/*
 * Draws the confirm button for the address step. Its label is "Saqlash" in save mode and "Manzilni
 * tasdiqlash" otherwise, and its loading state is read from the ProgressController. The click
 * handler is a remembered ConfirmAction built from the callbacks, flags and six state holders.
 */
package app.seller.ui2;

import app.ui.components.ComponentsKt;
import app.seller.ui.ProgressController;

public final class AddressConfirmBar implements y4.e_2 {

    public final boolean enabled;
    public final boolean isConfirmed;
    public final t0.U_2 stateA;
    public final t0.U_2 stateB;
    public final t0.U_2 stateC;
    public final y4.a_2 onCancel;
    public final t0.U_2 stateD;
    public final y4.a_2 onConfirm;
    public final boolean isSaveMode;
    public final t0.U_2 stateE;
    public final t0.U_2 stateF;
    public final ProgressController navCallback;

    public AddressConfirmBar(boolean isSaveMode, ProgressController navCallback, boolean enabled, boolean isConfirmed, y4.a_2 onConfirm, y4.a_2 onCancel, t0.U_2 stateA, t0.U_2 stateB, t0.U_2 stateC, t0.U_2 stateD, t0.U_2 stateE, t0.U_2 stateF) {
        this.isSaveMode = isSaveMode;
        this.navCallback = navCallback;
        this.enabled = enabled;
        this.isConfirmed = isConfirmed;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // When the flags masked with 3 equal 2 and composer.B() holds, composer.O() is called and
        // the button is not laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String str = this.isSaveMode ? "Saqlash" : "Manzilni tasdiqlash";
            ProgressController progress = this.navCallback;
            boolean loading = progress.isLoading();
            composer.T(-1931702735);
            // The single | makes every change check run. The ConfirmAction is rebuilt when
            // progress, isConfirmed, onConfirm, isSaveMode or onCancel change, or when the slot
            // holds t0.l_2.a. The enabled flag and the six holders are not checked, so replacing
            // only a holder keeps the old ConfirmAction.
            boolean changed = composer.h(progress) | composer.g(this.isConfirmed) | composer.f(this.onConfirm);
            boolean changed2 = composer.g(this.isSaveMode) | changed | composer.f(this.onCancel);
            Object rememberedValue = composer.K();
            if (changed2 || rememberedValue == t0.l_2.a) {
                rememberedValue = new ConfirmAction(this.navCallback, this.onConfirm, this.isSaveMode, this.onCancel, this.stateA, this.isConfirmed, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF);
                composer.d0(rememberedValue);
            }
            y4.a_2 onClick = (y4.a_2) rememberedValue;
            composer.p(false);
            // The enabled flag goes straight to the button, and loading is read again on every
            // composition.
            ComponentsKt.showStyledButton(str, null, loading, this.enabled, null, null, onClick, composer, 0, 50);
        }
        return l4.y_2.a;
    }
}
