// Stand-in for the restart block of the app's CheckIcon: composes it again with the same arguments.
package ui;

import app.ui.components.UiComponents;

public final class CheckIconLambda implements y4.e_2 {
    public final int changed;
    public final boolean checked;

    public CheckIconLambda(int changed, boolean checked) {
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        UiComponents.CheckIcon(t0.d_2.a0(changed | 1), (t0.o_2) composer, checked);
        return l4.y_2.a;
    }
}
