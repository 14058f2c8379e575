// Stand-in for a field's keyboard action (onDone): runs the done callback, when there is one.
package actions;

public final class KeyboardActionLambda implements y4.c_2 {
    public final int kind;
    public final y4.a_2 action;

    public KeyboardActionLambda(int kind, y4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        if (action != null) {
            action.invoke();
        }
        return l4.y_2.a;
    }
}
