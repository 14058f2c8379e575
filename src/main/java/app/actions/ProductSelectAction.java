/*
 * Picking a product card (kind 22): the tapped product becomes the selected one in the screen's
 * state.
 */
package app.actions;

import kotlin.Unit;
import uz.hammasibor.seller.PProduct;

public final class ProductSelectAction implements y4.a_2 {

    public final PProduct product;
    public final int kind;
    public final t0.L0_2 selected;

    public ProductSelectAction(PProduct product, int kind, t0.L0_2 selected) {
        this.product = product;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ((androidx.compose.runtime.MutableState<Object>) selected).setValue(product);
        return Unit.INSTANCE;
    }
}
