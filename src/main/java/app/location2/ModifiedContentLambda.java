/*
 * Replays a UiComponents.SurfaceContainer call from stored arguments. h takes the composer and
 * passes modifier, index, count, content and defaults back as stored, while changed gets its
 * lowest bit set and goes through t0.d_2.a0.
 */
package app.location2;

import app.ui.components.UiComponents;

public final class ModifiedContentLambda implements y4.e_2 {
    public final F0.q_2 modifier;
    public final int index;
    public final int count;
    public final B0.c_2 content;
    public final int changed;
    public final int defaults;

    public ModifiedContentLambda(F0.q_2 modifier, int index, int count, B0.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // arg2 must be an Integer or the cast that follows throws; its value is not used.
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        int updatedChanged = t0.d_2.a0(this.changed | 1);
        UiComponents.SurfaceContainer(this.modifier, this.index, this.count, this.content, composer, updatedChanged, this.defaults);
        return l4.y_2.a;
    }
}
