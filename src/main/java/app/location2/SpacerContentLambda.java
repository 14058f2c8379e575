/*
 * Replays ComponentsKt.showBrandText with the stored float coords, with changed given its lowest
 * bit before t0.d_2.a0.
 */
package app.location2;

import app.ui.components.ComponentsKt;

public final class SpacerContentLambda implements y4.e_2 {
    public final float coords;
    public final int changed;

    /**
     * The flag word comes first and the float second, the reverse of the order h passes them in.
     */
    public SpacerContentLambda(int flags, float coords) {
        this.coords = coords;
        this.changed = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = t0.d_2.a0(changed | 1);
        ComponentsKt.showBrandText(coords, composer, updatedChanged);
        return l4.y_2.a;
    }
}
