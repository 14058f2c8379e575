/*
 * Opens a category's own subcategories: the holder gets the category's id, so the list shows its
 * children next.
 */
package app.seller.ui2;

import runtime.MutableValue;
import uz.hammasibor.seller.CategoryS;

public final class CategorySelectAction implements y4.a_2 {
    public final int kind;
    public final CategoryS category;
    public final MutableValue state;

    public CategorySelectAction(CategoryS category, MutableValue state, int kind) {
        this.kind = kind;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.category.id);
        return l4.y_2.a;
    }
}
