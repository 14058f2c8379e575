// Stand-in for the restart block of the app's IconBadge: composes it again with the same arguments.
package ui;

import app.ui.components.UiComponents;

public final class IconBadgeLambda implements y4.e_2 {
    public final S0.e_2 icon;
    public final int size;
    public final long background;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconBadgeLambda(S0.e_2 icon, int size, long background, long tint, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        UiComponents.IconBadge(icon, size, background, tint, (t0.o_2) composer, t0.d_2.a0(changed | 1), defaults);
        return l4.y_2.a;
    }
}
