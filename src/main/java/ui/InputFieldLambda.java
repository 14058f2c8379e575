/*
 * Decoration of UiComponents.InputField's text field: a full-width row with a 1-wide border, then
 * the optional leading icon, the optional leading content, a weighted box holding the placeholder
 * (only while the value is empty) and the field itself, and the optional trailing content. The
 * border is AppColors.error when isError, AppColors.primary while the field is focused and
 * AppColors.border otherwise. f receives the inner text field, the composer and the changed mask.
 */
package ui;

import app.location2.AppColors;

public final class InputFieldLambda implements y4.f_2 {
    public final boolean largeText;
    public final boolean isError;
    public final boolean singleLine;
    /**
     * The focus state that InputField derives from the interaction source it also gives the field.
     */
    public final t0.U_2 focusedState;
    public final S0.e_2 icon;
    public final y4.f_2 leading;
    public final y4.f_2 trailing;
    public final String value;
    public final String placeholder;

    public InputFieldLambda(boolean largeText, boolean isError, boolean singleLine, t0.U_2 focusedState, S0.e_2 icon, y4.f_2 leading,
            y4.f_2 trailing, String value, String placeholder) {
        this.largeText = largeText;
        this.isError = isError;
        this.singleLine = singleLine;
        this.focusedState = focusedState;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        y4.e_2 innerTextField = (y4.e_2) arg1;
        t0.o_2 composer = (t0.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        F0.n_2 modifierCompanion = F0.n_2.K;
        boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
        long borderColor = isError ? AppColors.error : focused ? AppColors.primary : AppColors.border;
        // A single line keeps the row low; a multi-line field gets more vertical room.
        F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(n3.e3_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), AppColors.fieldBackground, h0.e_2.b(14)), 1.0F,
                borderColor, h0.e_2.b(14)), 14, singleLine ? 12 : 10);
        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(10), F0.b_2.U, composer, 54);
        int rowHash = composer.P;
        t0.e0_2 rowLocals = composer.m();
        F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
        d1.k_2.g.getClass();
        d1.i_2 nodeFactory = d1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        t0.d_2.W(rowPolicy, composer, d1.j_2.f);
        t0.d_2.W(rowLocals, composer, d1.j_2.e);
        d1.h setHash = d1.j_2.g;
        if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
            C3.j_2.s(rowHash, composer, rowHash, setHash);
        }
        t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
        a0.n0 rowScope = a0.n0.a;
        composer.T(-1713006812);
        if (icon != null) {
            q0.F0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), isError ? AppColors.error
                    : AppColors.iconColor, composer, 432, 0);
        }
        composer.p(false);
        composer.T(-1713002950);
        if (leading != null) {
            leading.f(rowScope, composer, 6);
        }
        composer.p(false);
        // The placeholder and the field share one box that takes the remaining width.
        F0.q_2 boxModifier = rowScope.b(modifierCompanion, 1.0F, true);
        b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.N, false);
        int boxHash = composer.P;
        t0.e0_2 boxLocals = composer.m();
        F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        t0.d_2.W(boxPolicy, composer, d1.j_2.f);
        t0.d_2.W(boxLocals, composer, d1.j_2.e);
        if (composer.O || !z4.j_2.a(composer.K(), boxHash)) {
            C3.j_2.s(boxHash, composer, boxHash, setHash);
        }
        t0.d_2.W(boxMaterialized, composer, d1.j_2.d);
        composer.T(-1712990330);
        // The placeholder shows only while nothing has been typed, e.g. "" shows it and "a" hides it.
        if (placeholder != null && value.length() == 0) {
            q0.E2_2.b(placeholder, null, AppColors.placeholder, largeText ? app.ui.components.K2_2.c(18) : app.ui.components.K2_2.c(15),
                    null, null, null, 0L, null, null, 0L, 0, false, singleLine ? 1 : Integer.MAX_VALUE, 0, null, null, composer, 0, 0,
                    122866);
        }
        composer.p(false);
        innerTextField.h(composer, changed & 0xe);
        composer.p(true);
        composer.T(-1712975802);
        if (trailing != null) {
            trailing.f(rowScope, composer, 6);
        }
        composer.p(false);
        composer.p(true);
        return l4.y_2.a;
    }
}
