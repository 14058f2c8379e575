/*
 * Replays a single-content composable from a stored B0.c_2 value. Mode 0 calls
 * ComponentsKt.contentBox, mode 1 calls EmptyValue.Content and any other mode calls
 * AddProductComponents.ContentCard.
 */
package app.location2;

import app.ui.components.ComponentsKt;

public final class IconContentLambda implements y4.e_2 {
    public final int switching_field;
    public final B0.c_2 icon;
    public final int changed;

    /**
     * The constructor takes changed, then the mode, then the content, unlike the field order. A
     * caller that swaps the two ints gets a different composable and flag word with no compile
     * error.
     */
    public IconContentLambda(int changed, int switching_field, B0.c_2 icon) {
        this.switching_field = switching_field;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = switching_field;
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every branch sets the lowest bit of changed before t0.d_2.a0.
        switch (variant) {
            case 0: {
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                ComponentsKt.contentBox(icon, composer, updatedChanged);
                return l4.y_2.a;
            }
            case 1: {
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                EmptyValue.Content(icon, composer, updatedChanged);
                return l4.y_2.a;
            }
            default: {
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                uz.hammasibor.seller.AddProductComponents.ContentCard(icon, composer, updatedChanged);
                return l4.y_2.a;
            }
        }
    }
}
