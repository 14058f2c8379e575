/*
 * The chip group under a category of the seller's category checklist: one chip per subcategory,
 * marked while its id is in the shared selected-ids state. A tap toggles that one id through
 * SellerActions kind 21, the same handler the category row uses; a subcategory here brings no
 * children of its own.
 */
package app.seller.ui2;

import java.util.List;

import app.seller.ui.SellerActions;
import uz.hammasibor.seller.CategoryS;

public final class ChipRowContent implements y4.f_2 {
    /** Only 2, the subcategory chips, is built. */
    public final int kind;
    public final List children;
    public final t0.U_2 selectedState;

    public ChipRowContent(List children, t0.U_2 selectedState, int kind) {
        this.kind = kind;
        this.children = children;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        java.util.Set selected = (java.util.Set) this.selectedState.getValue();
        for (Object next : this.children) {
            CategoryS child = (CategoryS) next;
            // Each chip keeps its handler in a group keyed by the child's id, so the handlers
            // follow their chips when the list changes.
            composer.startMovableGroup(-1172345620, child.id);
            Object onClick = composer.K();
            if (onClick == t0.l_2.a) {
                onClick = new SellerActions(child, m4.t_2.K, this.selectedState, 21);
                composer.d0(onClick);
            }
            SellerCourierScreensKt.SelectionChip(child.name, selected.contains(child.id), (y4.a_2) onClick, composer, 0);
            composer.endMovableGroup();
        }
        return l4.y_2.a;
    }
}
