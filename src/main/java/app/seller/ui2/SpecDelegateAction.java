/*
 * Stores one attribute value of the draft: called with an attribute id and a SpecV (or null to
 * clear it), it writes that value into the draft's specs, but only for an attribute of the
 * category currently chosen (or for any id while the category is still loading).
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.CatInfo;

public final class SpecDelegateAction implements y4.e_2 {
    public final t0.U_2 categoryState;
    public final t0.U_2 draftState;

    public SpecDelegateAction(t0.U_2 categoryState, t0.U_2 draftState) {
        this.categoryState = categoryState;
        this.draftState = draftState;
    }

    @Override
    public final Object h(Object attributeId, Object value) {
        String id = (String) attributeId;
        CatInfo info = (CatInfo) this.categoryState.getValue();
        if (info != null) {
            boolean known = false;
            for (Object attr : info.attributes) {
                if (z4.j_2.a(((AttrFull) attr).attribute_id, id)) {
                    known = true;
                }
            }
            if (!known) {
                return l4.y_2.a;
            }
        }
        AddProductComponents.updateSpec(this.draftState, id, value);
        return l4.y_2.a;
    }
}
