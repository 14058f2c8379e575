/*
 * Replays UiComponents.CheckIcon with the stored boolean.
 */
package app.location2;

import app.ui.components.UiComponents;

public final class ToggleContentLambda implements y4.e_2 {
    public final boolean enabled;
    public final int changed;

    public ToggleContentLambda(int flags, boolean value) {
        this.enabled = value;
        this.changed = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // CheckIcon takes the flag word first and the boolean last, after the composer; the other
        // replayed calls here put the composer before the flags.
        UiComponents.CheckIcon(t0.d_2.a0(this.changed | 1), composer, enabled);
        return l4.y_2.a;
    }
}
