// Stand-in for the restart block of the app's BackButton: composes it again with the same arguments.
package screens;

import app.ui.components.UiComponents;

public final class BackButtonLambda implements y4.e_2 {
    public final int changed;
    public final int kind;
    public final S0.e_2 icon;
    public final y4.a_2 onClick;

    public BackButtonLambda(int changed, int kind, S0.e_2 icon, y4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        UiComponents.BackButton(icon, onClick, (t0.o_2) composer, t0.d_2.a0(changed | 1));
        return l4.y_2.a;
    }
}
