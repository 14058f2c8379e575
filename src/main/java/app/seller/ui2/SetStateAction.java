/*
 * Maps a classId to one fixed write on a single state holder, as a no-argument y4.a_2 action that
 * always returns l4.y_2.a. Cases set a constant String, Boolean, enum value or null, flip a
 * Boolean, or hand the holder to AddProductComponents.setBooleanState. The value type differs per
 * id, so the caller must pair each id with a holder of the matching type.
 */
package app.seller.ui2;

import java.util.List;

import uz.hammasibor.seller.AddProductComponents;

public final class SetStateAction implements y4.a_2, y4.c_2 {
    /**
     * Id 28 calls setBooleanState with true; ids from 29 up, and negatives, reach the default,
     * which calls it with false.
     */
    public final int classId;
    public final t0.U_2 state;

    public SetStateAction(t0.U_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * As a one-argument callback (id 24: the passport section's choice between ID card and
     * passport), the chosen value is written to the state.
     */
    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return l4.y_2.a;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        t0.U_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                Object obj = SellerBannersKt.statuses;
                // String ids: 0 writes "category", 10 "payout", 11 "topup" and 12 "card", while
                // ids 9 and 14 set the state to null.
                mutableState.setValue("category");
                return unit;
            case 1:
                Object obj2 = SellerBannersKt.statuses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                List list = SellerCourierScreensKt.vehicleTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list2 = SellerCourierScreensKt.vehicleTypes;
                // Flipping reads the current value first, so the state must already hold a
                // Boolean: null throws NullPointerException on unboxing and any other type throws
                // ClassCastException. Ids 3, 5 and 22 work this way, for example turning TRUE into
                // FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                List list3 = SellerCourierScreensKt.vehicleTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                List list4 = SellerCourierScreensKt.vehicleTypes;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Several ids write the same constant, such as 7, 8, 13 and 26 all setting TRUE;
                // they are separate cases and can be changed independently.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                Object obj3 = PayoutScreens.saleTypeLabels;
                // Null is written with no check, so the holder for ids 9 and 14 must accept null.
                mutableState.setValue(null);
                return unit;
            case 10:
                Object obj4 = PayoutScreens.saleTypeLabels;
                mutableState.setValue("payout");
                return unit;
            case 11:
                Object obj5 = PayoutScreens.saleTypeLabels;
                mutableState.setValue("topup");
                return unit;
            case 12:
                Object obj6 = PayoutScreens.saleTypeLabels;
                mutableState.setValue("card");
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                Object obj7 = HomeScreen.roleLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                Object obj8 = HomeScreen.roleLabels;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                List list5 = CourierBatchDeliveryScreenKt.disputeReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                List list6 = CourierBatchDeliveryScreenKt.disputeReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                List list7 = CourierBatchDeliveryScreenKt.disputeReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                List list8 = CourierBatchDeliveryScreenKt.disputeReasons;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                List list9 = CourierBatchDeliveryScreenKt.disputeReasons;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                // Ids 23 and 25 write FilterType.None and ProductStep.Describe, so their holders
                // must be typed for those enums.
                mutableState.setValue(FilterType.None);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(ProductStep.Describe);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Unlike the direct Boolean writes above, id 28 and the default pass the holder
                // and the value to AddProductComponents.setBooleanState.
                AddProductComponents.setBooleanState(mutableState, true);
                return unit;
            default:
                AddProductComponents.setBooleanState(mutableState, false);
                return unit;
        }
    }
}
