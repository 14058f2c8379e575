/*
 * Click action of the payout dialog's text buttons (kind 7 for close, 8 for cancel): both clear the
 * state that holds what the dialog shows, which closes the dialog.
 */
package peltavo;

import runtime.MutableValue;

public final class PayoutActions implements y4.a_2 {
    public final MutableValue state;
    public final int kind;

    public PayoutActions(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return l4.y_2.a;
    }
}
