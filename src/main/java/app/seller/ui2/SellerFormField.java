/*
 * Restart lambda that calls AddProductComponents.formField again with the value, callback, label,
 * modifier, variant, enabled flag and error flag captured at construction.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uz.hammasibor.seller.AddProductComponents;

public final class SellerFormField implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final F0.q_2 modifier;
    public final int variant;
    public final boolean enabled;
    public final boolean errorState;
    public final int changed;
    public final int defaults;

    public SellerFormField(String str, Function1 function1, String str2, F0.q_2 modifier, int i, boolean z, boolean z2, int i2, int i3) {
        this.value = str;
        this.onValueChange = function1;
        this.label = str2;
        this.modifier = modifier;
        this.variant = i;
        this.enabled = z;
        this.errorState = z2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags are the stored changed value with bit 0 set, passed through t0.d_2.a0.
        // defaults is forwarded unchanged as the last argument.
        int flags = t0.d_2.a0(this.changed | 1);
        boolean z = this.errorState;
        int i = this.defaults;
        AddProductComponents.formField(this.value, this.onValueChange, this.label, this.modifier, this.variant, this.enabled, z, composer, flags, i);
        return Unit.INSTANCE;
    }
}
