/*
 * A category chip of the banner form: a tap makes that category the page the banner is placed on.
 * The holder keeps the category's id, which the price quote and the banner request send as
 * category_id.
 */
package app.seller.ui2;

import androidx.compose.runtime.MutableState;
import runtime.ValueState;
import uz.hammasibor.seller.IdName;

public final class CategoryPickAction implements y4.a_2 {
    public final int kind;
    public final IdName category;
    public final ValueState categoryState;

    public CategoryPickAction(IdName category, ValueState categoryState, int kind) {
        this.kind = kind;
        this.category = category;
        this.categoryState = categoryState;
    }

    @Override
    public final Object a() {
        ((MutableState) this.categoryState).setValue(this.category.id);
        return l4.y_2.a;
    }
}
