/*
 * Change callback of a note field (kind 2, the only one built): writes the typed text into the
 * state that the field shows and that the hint checks.
 */
package screens;

import runtime.MutableValue;

public final class TextStateCallbacks implements y4.c_2 {
    public final MutableValue state;
    public final int kind;

    public TextStateCallbacks(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg1) {
        String text = (String) arg1;
        z4.j_2.f(text, "it");
        state.setValue(text);
        return l4.y_2.a;
    }
}
