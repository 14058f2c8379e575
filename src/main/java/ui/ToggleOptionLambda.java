/*
 * Replays a UiComponents.ToggleOption call from its stored arguments. h sets the lowest bit of
 * changed and passes it through t0.d_2.a0; ToggleOption has no defaults word.
 */
package ui;

import app.ui.components.UiComponents;

public final class ToggleOptionLambda implements y4.e_2 {
    public final boolean selected;
    public final S0.e_2 icon;
    public final String title;
    public final String description;
    public final F0.q_2 modifier;
    public final y4.a_2 onClick;
    public final int changed;

    public ToggleOptionLambda(boolean selected, S0.e_2 icon, String title, String description, F0.q_2 modifier, y4.a_2 onClick,
            int changed) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.ToggleOption(selected, icon, title, description, modifier, onClick, composer, t0.d_2.a0(this.changed | 1));
        return l4.y_2.a;
    }
}
