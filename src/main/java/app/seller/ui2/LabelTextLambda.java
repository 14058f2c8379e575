/*
 * Replays one InventoryScreensKt.showNumericField call with the stored label, onValueChange,
 * intValue, longValue and hint. invoke needs a t0.o_2 first and a non-null Integer second, whose
 * value it ignores. It sets the lowest bit of changed before passing it through t0.d_2.a0, and
 * hands defaults over untouched.
 */
package app.seller.ui2;

import functions.ComposeFunction2;
import functions.ValueCallback;
import kotlin.Unit;

public final class LabelTextLambda implements ComposeFunction2 {

    public final String label;

    public final ValueCallback onValueChange;

    public final int intValue;

    public final long longValue;

    public final String hint;

    public final int changed;

    /**
     * Passed as the last argument without change, unlike changed.
     */
    public final int defaults;

    public LabelTextLambda(
            final String label, final ValueCallback onValueChange, final int intValue, final long longValue,
            final String hint, final int changed, final int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.intValue = intValue;
        this.longValue = longValue;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        // A stored changed of 0 becomes 1 here, so the value given to a0 always has its lowest bit
        // set.
        final int updatedChanged = t0.d_2.a0(changed | 1);
        final String hint = this.hint;
        final int defaults = this.defaults;
        InventoryScreensKt.showNumericField(
                label,
                (y4.c_2) onValueChange,
                intValue,
                longValue,
                hint,
                composer,
                updatedChanged,
                defaults);
        return Unit.INSTANCE;
    }
}
