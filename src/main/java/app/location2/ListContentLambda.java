/*
 * Replays an option-list composable from stored items, title and callback. Mode 0 calls
 * OrderScreen.showOptionList and any other mode calls it too, with the same
 * arguments; changed gets its lowest bit before t0.d_2.a0.
 */
package app.location2;

import java.util.List;

import app.seller.ui2.OrderScreen;
import app.ui.components.UiComponents;

public final class ListContentLambda implements y4.e_2 {
    public final int switching_field;
    /**
     * This is a raw List: element types are not checked here and pass straight to whichever list
     * composable runs.
     */
    public final List items;
    public final String title;
    public final y4.c_2 onClick;
    public final int changed;

    /**
     * The onSelect argument is stored as onClick, and the mode comes last, after changed.
     */
    public ListContentLambda(List items, String title, y4.c_2 onSelect, int changed, int switching_field) {
        this.switching_field = switching_field;
        this.items = items;
        this.title = title;
        this.onClick = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int variant = this.switching_field;
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).intValue();
        switch (variant) {
            case 0: {
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                app.seller.ui2.OrderScreen.showOptionList(this.items, this.title, this.onClick, composer, updatedChanged);
                return l4.y_2.a;
            }
            default: {
                int updatedChanged = t0.d_2.a0(this.changed | 1);
                OrderScreen.showOptionList(this.items, this.title, this.onClick, composer, updatedChanged);
                return l4.y_2.a;
            }
        }
    }
}
