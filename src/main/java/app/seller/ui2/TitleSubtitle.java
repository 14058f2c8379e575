/*
 * Draws a column padded by 13. It shows a small muted title, then the subtitle, larger and bolder,
 * in subtitleColor, then note in the same muted style. All three lines use default wrapping, with
 * no line limit.
 */
package app.seller.ui2;

import app.location2.AppColors;

import C3.ComposeCommon;
import l4.Unit;
import q0.TextKt;
import r1.FontWeight;
import y4.Function2;
import z4.Intrinsics;

public final class TitleSubtitle implements Function2 {
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final String note;

    public TitleSubtitle(String str, String str2, long j, String str3) {
        this.title = str;
        this.subtitle = str2;
        this.subtitleColor = j;
        this.note = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // The body is skipped only when the low two bits equal 2 and composer.B() returns true;
        // otherwise composer.O() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(F0.n_2.K, 13);
            a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
            int i2 = composer.P;
            t0.e0_2 locals = composer.m();
            F0.q_2 modifier = F0.a_2.d(paddedModifier, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            t0.d_2.W(columnPolicy, composer, d1.j_2.f);
            t0.d_2.W(locals, composer, d1.j_2.e);
            d1.h setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i2))) {
                ComposeCommon.setKeyHash(i2, composer, i2, setKeyHash);
            }
            t0.d_2.W(modifier, composer, d1.j_2.d);

            TextKt.b(this.title, null, AppColors.mutedText, app.ui.components.K2_2.b(11.5d), null, FontWeight.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            TextKt.b(this.subtitle, null, this.subtitleColor, app.ui.components.K2_2.c(19), null, FontWeight.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.T(-1929715439);
            String str = this.note;
            // Only a null note is skipped. An empty string still emits an empty text line.
            if (str != null) {

                TextKt.b(str, null, AppColors.mutedText, app.ui.components.K2_2.b(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.a;
    }
}
