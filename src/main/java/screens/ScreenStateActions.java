/*
 * Click action of a screen dialog's text buttons (kind 8 for its button, 25 for dismiss, 26 for
 * cancel): each clears the state that holds what the dialog shows, which closes the dialog.
 */
package screens;

import runtime.MutableValue;

public final class ScreenStateActions implements y4.a_2 {
    public final MutableValue state;
    public final int kind;

    public ScreenStateActions(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return l4.y_2.a;
    }
}
