/*
 * Replays a UiComponents.SegmentedSelector call from its stored options, selected key and select
 * callback. h sets the lowest bit of changed and passes it through t0.d_2.a0. kind is 0 for the
 * selector, the only form built.
 */
package ui;

import java.util.List;

import app.ui.components.UiComponents;

public final class SelectorRestartLambda implements y4.e_2 {
    public final List options;
    public final String selected;
    public final y4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public SelectorRestartLambda(List options, String selected, y4.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.SegmentedSelector(options, selected, onSelect, composer, t0.d_2.a0(this.changed | 1));
        return l4.y_2.a;
    }
}
