/*
 * Toggles a category in the seller's chosen categories. Unchecking removes only the category's
 * own id, so its children stay chosen; checking adds the category and every child shown under it.
 */
package app.seller.ui2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import runtime.StateHolder;
import uz.hammasibor.seller.CategoryS;

public final class ToggleAllAction implements y4.a_2 {
    public final int kind;
    public final boolean checked;
    public final String categoryId;
    public final List children;
    public final StateHolder selectionState;

    public ToggleAllAction(boolean checked, String categoryId, List children, StateHolder selectionState, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.categoryId = categoryId;
        this.children = children;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        Set selected = new LinkedHashSet((Set) this.selectionState.getValue());
        if (this.checked) {
            selected.remove(this.categoryId);
        } else {
            selected.add(this.categoryId);
            for (Object child : this.children) {
                selected.add(((CategoryS) child).id);
            }
        }
        // The holder is the same state object the screen made, which can also be written.
        ((androidx.compose.runtime.MutableState) this.selectionState).setValue(selected);
        return l4.y_2.a;
    }
}
