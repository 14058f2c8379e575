/*
 * Leading content of UiComponents.PhoneNumberField: the fixed country code "+998" before the
 * number, at size 18 when largeText and 15 otherwise, in the field's text colour. kind is 0, the
 * only form built.
 */
package ui;

import app.location2.AppColors;

public final class PhonePrefixLambda implements y4.f_2 {
    public final int kind;
    public final boolean largeText;

    public PhonePrefixLambda(int kind, boolean largeText) {
        this.kind = kind;
        this.largeText = largeText;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        ((a0.n0) arg1).getClass();
        t0.o_2 composer = (t0.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        long fontSize = largeText ? app.ui.components.K2_2.c(18) : app.ui.components.K2_2.c(15);
        q0.E2_2.b("+998", null, AppColors.textPrimary, fontSize, null, r1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 390, 0, 131026);
        return l4.y_2.a;
    }
}
