// Stand-in for the restart block of the app's SelectableButton: composes it again with the same arguments.
package ui;

import app.ui.components.UiComponents;

public final class SelectableButtonLambda implements y4.e_2 {
    public final boolean selected;
    public final S0.e_2 icon;
    public final String title;
    public final String description;
    public final y4.a_2 onClick;
    public final int changed;

    public SelectableButtonLambda(boolean selected, S0.e_2 icon, String title, String description, y4.a_2 onClick, int changed) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        UiComponents.SelectableButton(selected, icon, title, description, onClick, (t0.o_2) composer, t0.d_2.a0(changed | 1));
        return l4.y_2.a;
    }
}
