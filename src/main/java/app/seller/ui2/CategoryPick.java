/*
 * Reopens the category choice: the row that shows the chosen category clears the chosen key, so
 * the list of categories shows again.
 */
package app.seller.ui2;

import uz.hammasibor.seller.CategoryS;

public final class CategoryPick implements y4.a_2 {
    public final int kind;
    public final CategoryS category;
    public final t0.U_2 state;

    public CategoryPick(CategoryS category, t0.U_2 state, int kind) {
        this.kind = kind;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return l4.y_2.a;
    }
}
