// Stand-in for the restart block of the app's DialogFrame: composes it again with the same arguments.
package ui;

import app.ui.components.UiComponents;

public final class DialogRestartLambda implements y4.e_2 {
    public final y4.a_2 onClose;
    public final B0.c_2 content;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(y4.a_2 onClose, B0.c_2 content, int changed, int kind) {
        this.onClose = onClose;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        UiComponents.DialogFrame(onClose, content, (t0.o_2) composer, t0.d_2.a0(changed | 1));
        return l4.y_2.a;
    }
}
