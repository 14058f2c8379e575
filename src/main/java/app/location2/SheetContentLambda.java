/*
 * Replays one of two composable calls, chosen by which constructor built the object. The attribute
 * constructor leads h to AddProductComponents.AttrFieldEditor, and the button constructor leads it
 * to UiComponents.SelectableButton. Both share the untyped fields first, second and third, so each
 * branch casts them back to the types its constructor stored.
 */
package app.location2;

import app.ui.components.UiComponents;

import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.SpecV;

public final class SheetContentLambda implements y4.e_2 {
    /**
     * Set to 0 by the button constructor and 1 by the attribute constructor; h treats every
     * non-zero value as the attribute case.
     */
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final l4.e_2 callback;
    public final int changed;

    /**
     * onChange goes into third and onEach into callback. The default branch casts both back to
     * y4.c_2 in that order, so swapping them would still compile.
     */
    public SheetContentLambda(AttrFull attr, SpecV value, boolean flag, y4.c_2 onChange, y4.c_2 onEach, int changed) {
        this.switching_field = 1;
        this.first = attr;
        this.second = value;
        this.flag = flag;
        this.third = onChange;
        this.callback = onEach;
        this.changed = changed;
    }

    /**
     * Here third holds the subtitle String and callback the click action, matching the casts in
     * case 0. A type mismatch surfaces as ClassCastException only when h runs.
     */
    public SheetContentLambda(boolean flag, S0.e_2 icon, String title, String subtitle, y4.a_2 onClick, int changed) {
        this.switching_field = 0;
        this.flag = flag;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.callback = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.switching_field) {
            case 0: {
                t0.o_2 composer = (t0.o_2) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                UiComponents.SelectableButton(
                        this.flag,
                        (S0.e_2) this.first,
                        (String) this.second,
                        (String) this.third,
                        (y4.a_2) this.callback,
                        composer,
                        updatedChanged);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) arg1;
                ((Integer) arg2).intValue();
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                AddProductComponents.AttrFieldEditor(
                        (AttrFull) this.first,
                        (SpecV) this.second,
                        this.flag,
                        (y4.c_2) this.third,
                        (y4.c_2) this.callback,
                        composer,
                        updatedChanged);
                return l4.y_2.a;
            }
        }
    }
}
