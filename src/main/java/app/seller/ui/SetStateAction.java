/*
 * Click action that writes a fixed string into a state holder each time it runs.
 */
package app.seller.ui;

import java.util.List;

import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.SellerBannersKt;
import app.seller.ui2.SellerCourierScreensKt;

import uz.hammasibor.core.ChatScreenKt;

public final class SetStateAction implements y4.a_2 {
    public final int variant;
    public final String value;
    public final t0.U_2 state;

    /**
     * variant is the last parameter and only selects a branch; every branch stores value the same
     * way, so any int, including values above 4, gives the same write.
     */
    public SetStateAction(String str, t0.U_2 mutableState, int i5) {
        this.variant = i5;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i5 = this.variant;
        String str = this.value;
        t0.U_2 mutableState = this.state;
        l4.y_2 unit = l4.y_2.a;
        // The write replaces whatever the state held, including changes made after the action was
        // created, so the state goes back to value on every call, and repeated calls leave the
        // same result.
        switch (i5) {
            case 0:
                List list = ChatScreenKt.AvatarColors;
                mutableState.setValue(str);
                return unit;
            case 1:
                List list2 = ChatScreenKt.AvatarColors;
                mutableState.setValue(str);
                return unit;
            case 2:
                Object statuses = SellerBannersKt.statuses;
                mutableState.setValue(str);
                return unit;
            case 3:
                List vehicleTypes = SellerCourierScreensKt.vehicleTypes;
                mutableState.setValue(str);
                return unit;
            case 4:
                mutableState.setValue(str);
                return unit;
            default:
                Object movementTypeLabels = InventoryScreensKt.movementTypeLabels;
                mutableState.setValue(str);
                return unit;
        }
    }
}
