/*
 * Acts as a restartable composable body for amount fields. One class serves two targets: the first
 * constructor selects AddProductComponents.AmountField and the second selects
 * PromoScreens.PromoAmountField. Each invoke replays the same call with the captured amount, label
 * and change callback, with the stored change flags passed through updateChangedFlags after
 * setting bit 1.
 */
package app.seller.ui2;

import runtime.Composer;
import runtime.ComposerKt;
import base.Unit;
import uz.hammasibor.seller.AddProductComponents;
import callbacks.ComposeFunction2;
import callbacks.ValueCallback;

public final class FieldContent implements ComposeFunction2 {
    /**
     * Fixed by which constructor ran, not passed in. 0 selects AmountField and 1 selects
     * PromoAmountField.
     */
    public final int kind;
    public final long amount;
    public final String label;
    public final ValueCallback onValueChange;
    public final int changedFlags;

    /**
     * Parameter order (long, String) selects kind 0, and (String, long) selects kind 1. Swapping
     * the arguments at a call site therefore changes which field is drawn.
     */
    public FieldContent(long amount, String label, ValueCallback valueCallback, int i) {
        this.kind = 0;
        this.amount = amount;
        this.label = label;
        this.onValueChange = valueCallback;
        // Holds the caller's change flags. Bit 1 is added only when they are replayed in invoke.
        this.changedFlags = i;
    }

    public FieldContent(String label, long amount, ValueCallback valueCallback, int i) {
        this.kind = 1;
        this.label = label;
        this.amount = amount;
        this.onValueChange = valueCallback;
        this.changedFlags = i;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed in each branch and then ignored.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both targets take their arguments in the order flags, amount, label, composer,
                // callback, so each branch builds the same call on a different function.
                AddProductComponents.AmountField(this.amount, this.label, this.onValueChange, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PromoScreens.PromoAmountField(ComposerKt.updateChangedFlags(this.changedFlags | 1), this.amount, this.label, composer, (y4.c_2) this.onValueChange);
                return Unit.INSTANCE;
            }
        }
    }
}
