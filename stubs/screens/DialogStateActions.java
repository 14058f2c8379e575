// Stand-in for the click action of a dialog's close buttons: clears the state that holds what the dialog shows, which closes it.
package screens;

public final class DialogStateActions implements functions.Action {
    public final runtime.MutableValue<Object> state;
    public final int kind;

    public DialogStateActions(runtime.MutableValue<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return l4.y_2.a;
    }
}
