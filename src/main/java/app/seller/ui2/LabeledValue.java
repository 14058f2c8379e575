/*
 * Wraps an inner composable in a box. The box is aligned by highlighted: F0.b_2.P when true,
 * F0.b_2.N when false. When numericValue is zero, it first draws label in labelText color at
 * labelSize, on one line, and then always draws inner. The last argument of invoke carries change
 * flags; inner receives only their low bits.
 */
package app.seller.ui2;

import app.location2.AppColors;

import C3.ComposeCommon;
import l4.Unit;
import q0.TextKt;
import r1.FontWeight;
import y4.Function2;
import y4.Function3;
import z4.Intrinsics;

public final class LabeledValue implements Function3 {
    public final boolean highlighted;
    public final long numericValue;
    public final String label;
    public final long labelSize;

    public LabeledValue(boolean z, long j, String str, long j2) {
        this.highlighted = z;
        this.numericValue = j;
        this.label = str;
        this.labelSize = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f(inner, "inner");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.h(inner) ? 4 : 2;
        }
        if ((iIntValue & 19) != 18 || !composer.B()) {
            F0.i_2 alignment = this.highlighted ? F0.b_2.P : F0.b_2.N;
            F0.n_2 modifierCompanion = F0.n_2.K;
            b1.H_2 boxPolicy = a0.p_2.e(alignment, false);
            int i2 = composer.P;
            t0.e0_2 locals = composer.m();
            F0.q_2 modifier = F0.a_2.d(modifierCompanion, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(boxPolicy, composer, d1.j_2.f);
            t0.d_2.W(locals, composer, d1.j_2.e);
            d1.h setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i2))) {
                ComposeCommon.setKeyHash(i2, composer, i2, setKeyHash);
            }
            t0.d_2.W(modifier, composer, d1.j_2.d);
            composer.T(493548185);
            // The label appears only for a zero value. It uses weight Q when the label is exactly
            // "0", and weight M for any other label.
            if (this.numericValue == 0) {
                String str = this.label;
                FontWeight weight = Intrinsics.a(str, "0") ? FontWeight.Q : FontWeight.M;

                TextKt.b(str, null, AppColors.labelText, this.labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
            }
            composer.p(false);
            // inner receives iIntValue & 14, so only the flag bits describing inner itself are
            // passed on.
            inner.invoke(composer, iIntValue & 14);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
