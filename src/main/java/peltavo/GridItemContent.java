/*
 * Item content of the map picker's lazy grid: one clickable cell per list item. The cell shows the
 * item's label from the map (or the item itself when the map has none) and is marked while it is
 * the item held in the selection state. A tap puts the item into the selection state and clears the
 * second state.
 */
package peltavo;

import java.util.LinkedHashMap;
import java.util.List;

import app.location2.AppColors;

import runtime.MutableState;

public final class GridItemContent implements y4.g_2 {
    public final List items;
    public final LinkedHashMap labels;
    public final MutableState selection;
    public final MutableState other;

    public GridItemContent(List items, LinkedHashMap labels, MutableState selection, MutableState other) {
        this.items = items;
        this.labels = labels;
        this.selection = selection;
        this.other = other;
    }

    @Override
    public final Object d(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 144 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        Object item = items.get(index);
        Object label = labels.get(item);
        String text = label != null ? label.toString() : String.valueOf(item);
        boolean selected = z4.j_2.a(selection.getValue(), item);
        composer.T(-1346081528);
        boolean itemChanged = composer.f(item);
        Object remembered = composer.K();
        if (itemChanged || remembered == t0.l_2.a) {
            remembered = (y4.a_2) () -> {
                selection.setValue(item);
                other.setValue(null);
                return l4.y_2.a;
            };
            composer.d0(remembered);
        }
        y4.a_2 onClick = (y4.a_2) remembered;
        composer.p(false);
        q0.E2_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0F), selected ? AppColors.primaryContainer : AppColors.surfaceVariant,
                h0.e_2.b(12)), false, null, onClick, 7), 12), selected ? AppColors.primary : AppColors.textPrimary, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131064);
        return l4.y_2.a;
    }
}
