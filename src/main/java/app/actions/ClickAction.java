/*
 * Taps on list rows, chosen by kind. Kind 7 hands the tapped category to the picker's callback;
 * kind 3 makes the tapped support item the selected one in the screen's state.
 */
package app.actions;

import kotlin.Unit;

public final class ClickAction implements y4.a_2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                break;
            default:
                ((t0.U_2<Object>) second).setValue(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
