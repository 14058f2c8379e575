/*
 * Does one index-based edit as a no-argument action: toggling an Integer in a Set held by a state,
 * storing the index in a state, or removing the entry at that index from a D0.w_2 list.
 */
package app.seller.ui2;

import java.util.List;
import java.util.Set;

public final class ToggleAction implements y4.a_2 {
    public final int classId;
    public final int index;
    public final Object target;

    /**
     * This constructor always sets classId 2 and so reaches only the removal branch; the other
     * constructor must not get 2 with a state holder, because the default branch casts target to
     * D0.w_2.
     */
    public ToggleAction(D0.w_2 list, int i) {
        this.classId = 2;
        this.target = list;
        this.index = i;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        int i = this.index;
        Object obj = this.target;
        switch (this.classId) {
            case 0:
                List list = SellerCourierScreensKt.vehicleTypes;
                t0.U_2 mutableState = (t0.U_2) obj;
                Set set = (Set) mutableState.getValue();
                Integer valueOf = Integer.valueOf(i);
                // Remove the index if it is already selected, otherwise add it
                mutableState.setValue(set.contains(valueOf) ? m4.B_2.a((Set) mutableState.getValue(), valueOf) : m4.B_2.c((Set) mutableState.getValue(), valueOf));
                return unit;
            case 1:
                Object obj2 = HomeScreen.roleLabels;
                ((t0.U_2) obj).setValue(Integer.valueOf(i));
                return unit;
            default:
                ((D0.w_2) obj).remove(i);
                return unit;
        }
    }

    public ToggleAction(int i, t0.U_2 mutableState, int i2) {
        this.classId = i2;
        this.index = i;
        this.target = mutableState;
    }
}
