/*
 * Updates three related state holders together when a selection arrives, with caseIndex choosing
 * the selection's type. Each branch writes the chosen value into one holder and then sets or
 * clears the other two, so callers must pass the holders in the roles that branch expects. For
 * case 2, selectionState must hold a List of CategoryS, and valueState must hold an AddDraft.
 */
package app.seller.ui;

import java.util.List;

import app.seller.ui2.FilterType;
import app.seller.ui2.SellerCourierScreensKt;
import app.seller.ui2.SellerScreenKt;
import t0.U_2;
import y4.c_2;
import z4.j_2;
import l4.y_2;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatSug;
import uz.hammasibor.seller.CategoryS;

public final class FieldResetHandler implements c_2 {
    public final int caseIndex;
    public final U_2 valueState;
    public final U_2 selectionState;
    public final U_2 visibleState;

    public FieldResetHandler(U_2 valueState, U_2 selectionState, U_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object value) {
        y_2 unit = y_2.a;
        U_2 visibleState = this.visibleState;
        U_2 selectionState = this.selectionState;
        U_2 valueState = this.valueState;
        switch (caseIndex) {
            case 0:
                String selection = (String) value;
                // valueState is cleared before the null test, so even a null selection resets it;
                // only a non-null selection is also stored, and only then is visibleState cleared.
                valueState.setValue(null);
                if (selection != null) {
                    selectionState.setValue(selection);
                    visibleState.setValue(null);
                }
                return unit;
            case 1:
                BtsPoint point = (BtsPoint) value;
                j_2.f(point, "p");
                List vehicleTypes = SellerCourierScreensKt.vehicleTypes;
                valueState.setValue(point);
                selectionState.setValue(true);
                visibleState.setValue(false);
                return unit;
            case 2:
                CatSug suggestion = (CatSug) value;
                j_2.f(suggestion, "s");
                Object placeholder = AddProductComponents.placeholder;
                // Copies the current AddDraft with the suggestion's id as the one supplied field;
                // the long run of placeholders and the two trailing masks must match the
                // copy$default parameter list exactly.
                valueState.setValue(AddDraft.copy$default((AddDraft) valueState.getValue(), null, null, null, suggestion.id, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -9, 524287));
                // Scans the category list in order. The first active category whose parentId
                // matches the suggestion's id sets visibleState to FilterType.Category and returns
                // at once. If none matches, visibleState keeps its previous value.
                for (Object next : (List) selectionState.getValue()) {
                    CategoryS category = (CategoryS) next;
                    if (j_2.a(category.parentId, suggestion.id) && category.isActive) {
                        visibleState.setValue(FilterType.Category);
                        return unit;
                    }
                }
                return unit;
            case 3:
                int idx = ((Integer) value).intValue();
                List stepTitles = SellerScreenKt.stepTitles;
                // Case 3 and the default run identical steps: store the index, clear
                // selectionState and set visibleState to false. Any caseIndex above 3 lands in the
                // default.
                valueState.setValue(idx);
                selectionState.setValue(null);
                visibleState.setValue(false);
                return unit;
            default:
                int refundIdx = ((Integer) value).intValue();
                List stepTitles2 = SellerScreenKt.stepTitles;
                valueState.setValue(refundIdx);
                selectionState.setValue(null);
                visibleState.setValue(false);
                return unit;
        }
    }
}
