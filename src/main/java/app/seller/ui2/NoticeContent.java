/*
 * Draws one of two views of a ColorOption. Tag 0 shows its label as text; any other tag draws a
 * small circular swatch filled from its hex value.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.location2.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoticeContent implements Function2 {
    public final int tag;
    public final ColorOption notice;

    public NoticeContent(ColorOption notice, int tag) {
        this.tag = tag;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only notice.label is supplied; every styling argument is left at 0, null or
                    // false.
                    q0.E2_2.b(notice.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Round color swatch with a thin border
                    F0.q_2 m8 = SizeKt.m(F0.n_2.K, 18);
                    h0.d_2 circle = h0.e_2.a;
                    a0.p_2.a(n3.e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(m8, circle), M0.M_2.d(notice.hex), M0.M_2.a), 1, AppColors.border, circle), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
