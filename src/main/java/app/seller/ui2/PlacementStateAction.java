/*
 * The "Toifa sahifasi" chip of the banner form: a tap chooses the category page as the banner's
 * placement (the shop and home chips set "shop" and "home" the same way).
 */
package app.seller.ui2;

import androidx.compose.runtime.MutableState;
import runtime.ValueState;

public final class PlacementStateAction implements y4.a_2 {
    public final int kind;
    public final ValueState placementState;

    public PlacementStateAction(ValueState placementState, int kind) {
        this.kind = kind;
        this.placementState = placementState;
    }

    @Override
    public final Object a() {
        ((MutableState) this.placementState).setValue("category");
        return l4.y_2.a;
    }
}
