/*
 * Renders a one-line summary of the added unit count and, when positive, the total price, padded
 * by 14 in the emphasis color.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TotalCountLabel implements Function2 {
    public final int count;
    public final long total;

    public TotalCountLabel(long total, int count) {
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
           long total = this.total;
           // A zero or negative total drops the price part: count 3 with total 0 gives "Jami: +3
           // dona". A positive total appends the q.t_2.c result of the separator and
           // OrderFormats.formatPrice after "dona".
           String priceLabel = total > 0L ? q.t_2.c(" \u00b7 ", OrderFormats.formatPrice(Long.valueOf(total), true)) : "";
           String countLabel = "Jami: +" + count + " dona" + priceLabel;
           F0.q_2 modifier = PaddingKt.k(F0.n_2.K, 14);
           q0.E2_2.b(countLabel, modifier, AppColors.emphasis, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
        }
        return Unit.INSTANCE;
    }
}
