/*
 * Restart lambda that redraws OrderScreen.showLabeledValue with the captured title, value, amount
 * and highlight flag. It uses the stored changed value with bit 0 set, passed through t0.d_2.a0,
 * and the stored defaults mask.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SellerTextRow implements Function2 {
    public final String title;
    public final String value;
    public final long amount;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public SellerTextRow(String str, String str2, long j, boolean z, int i, int i2) {
        this.title = str;
        this.value = str2;
        this.amount = j;
        this.highlighted = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = t0.d_2.a0(this.changed | 1);
        String str = this.title;
        boolean z = this.highlighted;
        int i = this.defaults;
        OrderScreen.showLabeledValue(str, this.value, this.amount, z, composer, flags, i);
        return Unit.INSTANCE;
    }
}
