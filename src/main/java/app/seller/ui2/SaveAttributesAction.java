/*
 * Runs one of two attribute-saving steps when invoked with no argument, and the constructor
 * decides which. The overloads take the same kinds of argument and differ only in where AttrFull
 * sits. With category first and attrs second the mode is 0: it calls saveAttributes with a final
 * true and then writes a confirmation message to status. With attrs third the mode is 1: it sets
 * category to false and calls saveAttributes with a final false, handing status in.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;

public final class SaveAttributesAction implements y4.a_2 {
    public final int mode;
    public final t0.U_2 category;
    public final t0.U_2 pendingCategory;
    public final AttrFull attrs;
    public final t0.U_2 brand;
    public final t0.U_2 brand2;
    public final t0.U_2 pendingPriceState;
    public final t0.U_2 pendingFeaturesState;
    public final t0.U_2 status;

    public SaveAttributesAction(t0.U_2 category, t0.U_2 pendingCategory, AttrFull attrs, t0.U_2 brand, t0.U_2 brand2,
            t0.U_2 pendingPriceState, t0.U_2 pendingFeaturesState, t0.U_2 status) {
        // This overload has AttrFull in third place.
        this.mode = 1;
        this.category = category;
        this.pendingCategory = pendingCategory;
        this.attrs = attrs;
        this.brand = brand;
        this.brand2 = brand2;
        this.pendingPriceState = pendingPriceState;
        this.pendingFeaturesState = pendingFeaturesState;
        this.status = status;
    }

    public SaveAttributesAction(t0.U_2 category, AttrFull attrs, t0.U_2 pendingCategory, t0.U_2 brand, t0.U_2 brand2,
            t0.U_2 pendingPriceState, t0.U_2 pendingFeaturesState, t0.U_2 status) {
        // This overload has AttrFull in second place.
        this.mode = 0;
        this.category = category;
        this.attrs = attrs;
        this.pendingCategory = pendingCategory;
        this.brand = brand;
        this.brand2 = brand2;
        this.pendingPriceState = pendingPriceState;
        this.pendingFeaturesState = pendingFeaturesState;
        this.status = status;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                AddProductComponents.saveAttributes(category, attrs, pendingCategory, brand, brand2, pendingPriceState, pendingFeaturesState, true);
                // The message is written only after saveAttributes returns; if that call throws,
                // status keeps its old value.
                status.setValue("Toifa, brend, narx va xususiyatlar saqlandi");
                return l4.y_2.a;
            default:
                Object obj = AddProductComponents.placeholder;
                // In this mode category is used as a boolean state and is cleared before the save
                // runs.
                category.setValue(false);
                // The argument order differs from mode 0: pendingCategory leads, category is left
                // out, and status is passed to saveAttributes rather than set here.
                AddProductComponents.saveAttributes(pendingCategory, attrs, brand, brand2, pendingPriceState, pendingFeaturesState, status, false);
                return l4.y_2.a;
        }
    }
}
