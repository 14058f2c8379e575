/*
 * Change callback of a text field (kind 19, the only one built): writes the typed text into the
 * state that the field shows.
 */
package screens;

import runtime.MutableState;

public final class StateSetterLambda implements y4.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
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
