/*
 * Draws a box with 12 padding that holds one styled submit button. Its label, loading flag and
 * click action all come from the fields. The label includes a formatted total only when payment is
 * required and a positive total is known. The click action is a SubmitAction3 built from the
 * progress controller, the submit callback, the payment flag and every captured state holder.
 */
package app.seller.ui2;

import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.ui.components.ComponentsKt;
import common.ComposeCommon;
import text.StringJoiner;
import uz.hammasibor.seller.BannerQuote;

public final class SubmitButtonContent implements y4.e_2 {
    /**
     * Together with bannerQuote this decides the label, and it is also passed on to SubmitAction3.
     */
    public final boolean requiresPayment;
    public final BannerQuote bannerQuote;
    public final ProgressController progressController;
    public final boolean enabled;
    public final y4.a_2 onSubmit;
    public final t0.U_2 mutableState;
    public final t0.U_2 mutableState2;
    public final t0.U_2 mutableState3;
    public final t0.Y_2 snapshotStateList;
    public final t0.U_2 mutableState4;
    public final t0.U_2 mutableState5;

    public SubmitButtonContent(boolean z, BannerQuote bannerQuote, ProgressController progressController, boolean z2, y4.a_2 clickCallback, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, t0.Y_2 snapshotStateList, t0.U_2 mutableState4, t0.U_2 mutableState5) {
        this.requiresPayment = z;
        this.bannerQuote = bannerQuote;
        this.progressController = progressController;
        this.enabled = z2;
        this.onSubmit = clickCallback;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.snapshotStateList = snapshotStateList;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            F0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(F0.n_2.K, 12);
            b1.H_2 boxMeasurePolicy = a0.p_2.e(F0.b_2.K, false);
            int compoundKeyHash = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 modifierMaterialize = F0.a_2.d(modifierPadding, composer);
            d1.k_2.g.getClass();
            d1.i_2 constructor = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(boxMeasurePolicy, composer, d1.j_2.f);
            t0.d_2.W(localMap, composer, d1.j_2.e);
            d1.h setKeyHash = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), compoundKeyHash)) {
                ComposeCommon.append(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.d_2.W(modifierMaterialize, composer, d1.j_2.d);
            boolean z = this.requiresPayment;
            String strJoin;
            // The paid label needs all three conditions: requiresPayment true, a non-null
            // bannerQuote and a total above zero. A total of 0 or a null quote falls back to the
            // plain label even when payment is required. z4.j_2.c is reached only after the
            // non-null check.
            if (z) {
                BannerQuote bannerQuote = this.bannerQuote;
                if ((bannerQuote != null ? bannerQuote.total : 0L) > 0L) {
                    z4.j_2.c(bannerQuote);
                    strJoin = StringJoiner.concat("To'lash va yuborish — ", OrderFormats.formatPrice(bannerQuote.total, true));
                } else {
                    strJoin = "Tekshiruvga yuborish";
                }
            } else {
                strJoin = "Tekshiruvga yuborish";
            }
            ProgressController progressController = this.progressController;
            // isLoading is read again on every pass and passed as the button's third argument.
            boolean isLoading = progressController.isLoading();
            composer.T(1730271057);
            // The SubmitAction3 is rebuilt when progressController, requiresPayment or onSubmit
            // reports a change, or when the slot holds t0.l_2.a. The state holders and the list
            // are not part of that test, so a reused action keeps the ones it was built with.
            boolean changed = composer.h(progressController) | composer.g(z);
            y4.a_2 clickCallback = this.onSubmit;
            boolean changed2 = changed | composer.f(clickCallback);
            Object remembered = composer.K();
            if (changed2 || remembered == t0.l_2.a) {
                remembered = new SubmitAction3(progressController, clickCallback, this.mutableState, z, this.mutableState2, this.mutableState3, this.snapshotStateList, this.mutableState4, this.mutableState5);
                composer.d0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // enabled comes straight from the field, while the label and onClick are the ones
            // chosen above.
            ComponentsKt.showStyledButton(strJoin, null, isLoading, this.enabled, null, null, onClick, composer, 0, 50);
            composer.p(true);
        }
        return l4.y_2.a;
    }
}
