/*
 * A one-argument callback that writes what it is given into the state it holds: a picked value,
 * typed text, a checkbox's new value, a stepper's hour or an edited draft. kind only tells the call
 * sites apart (17 and 18 are the order screens' pickers, 19 a text field, 22 the resellable
 * checkbox, 28 the AI panel toggle, 29 the draft, 1 the cutoff hour); every kind stores the argument
 * as it is.
 */
package app.seller.ui2;

public final class StateSetterLambda implements y4.c_2 {
    public final int kind;
    public final t0.U_2 state;

    public StateSetterLambda(t0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        // The next recomposition shows the new value; nothing else is changed.
        this.state.setValue(value);
        return l4.y_2.a;
    }
}
