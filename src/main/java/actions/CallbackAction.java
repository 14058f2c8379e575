/*
 * Click action that hands one captured value to a captured callback, e.g. the detected Telegram
 * chat of a picker row to the picker's onPick (kind 24, the only one built).
 */
package actions;

public final class CallbackAction implements y4.a_2 {
    public final y4.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(y4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.i(value);
        return l4.y_2.a;
    }
}
