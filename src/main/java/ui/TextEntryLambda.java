/*
 * Decoration of UiComponents.TextEntryField, the one-time code field: a centred row of codeLength
 * cells, each showing the digit typed at its position or staying empty. The cell where the next
 * digit goes has an AppColors.primary border, the others AppColors.border; with isError every
 * cell's border is AppColors.error. The cells stand in for the field's own text, so the inner text
 * field is not placed.
 */
package ui;

import app.location2.AppColors;

public final class TextEntryLambda implements y4.f_2 {
    public final int codeLength;
    public final String value;
    public final boolean isError;

    public TextEntryLambda(int codeLength, String value, boolean isError) {
        this.codeLength = codeLength;
        this.value = value;
        this.isError = isError;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        ((y4.e_2) arg1).getClass();
        t0.o_2 composer = (t0.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        F0.n_2 modifierCompanion = F0.n_2.K;
        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.U, composer, 54);
        int rowHash = composer.P;
        t0.e0_2 rowLocals = composer.m();
        F0.q_2 rowMaterialized = F0.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composer);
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
        composer.T(-1033581047);
        for (int index = 0; index < codeLength; index++) {
            // Example: codeLength 6 and value "12" show 1 and 2 in the first two cells, and the
            // third cell is the current one.
            String digit = index < value.length() ? String.valueOf(value.charAt(index)) : "";
            long borderColor = isError ? AppColors.error : index == value.length() ? AppColors.primary : AppColors.border;
            F0.q_2 cellModifier = n3.e3_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 46,
                    54), AppColors.fieldBackground, h0.e_2.b(12)), index == value.length() ? 2 : 1, borderColor, h0.e_2.b(12));
            b1.H_2 cellPolicy = a0.p_2.e(F0.b_2.O, false);
            int cellHash = composer.P;
            t0.e0_2 cellLocals = composer.m();
            F0.q_2 cellMaterialized = F0.a_2.d(cellModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(cellPolicy, composer, d1.j_2.f);
            t0.d_2.W(cellLocals, composer, d1.j_2.e);
            if (composer.O || !z4.j_2.a(composer.K(), cellHash)) {
                C3.j_2.s(cellHash, composer, cellHash, setHash);
            }
            t0.d_2.W(cellMaterialized, composer, d1.j_2.d);
            q0.E2_2.b(digit, null, AppColors.textPrimary, app.ui.components.K2_2.c(22), null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return l4.y_2.a;
    }
}
