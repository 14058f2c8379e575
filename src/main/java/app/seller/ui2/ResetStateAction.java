/*
 * Provides a no-argument click handler that first writes to the shared state and then runs the
 * callback. Mode 0 writes null and every other mode writes false, so mode 0 pairs with a nullable
 * state and the rest with a boolean one. Because the write comes first, the callback already sees
 * the cleared value.
 */
package app.seller.ui2;

import java.util.List;

import uz.hammasibor.seller.AddProductComponents;

public final class ResetStateAction implements y4.a_2 {
    /**
     * 0 clears to null. 1 to 4 and any other value clear to false. DeliverySection builds this
     * class with 3 and 4.
     */
    public final int mode;
    public final y4.a_2 callback;
    public final t0.U_2 mutableState;

    public ResetStateAction(y4.a_2 callback, t0.U_2 mutableState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    y4.a_2 clickCallback = callback;
                    t0.U_2 mutableState_3 = mutableState;
                    Object obj = null;
                    // This is the only mode that stores null, so the state it is given must accept
                    // null.
                    mutableState_3.setValue(obj);
                    // If the callback throws, the state write has already happened and is not
                    // undone.
                    clickCallback.a();
                    return l4.y_2.a;
                }
            case 1:
                {
                    y4.a_2 clickCallback2 = callback;
                    t0.U_2 mutableState_12 = mutableState;
                    Object obj2 = AddProductComponents.placeholder;
                    // Modes 1 through 4 and the default end the same way: the state becomes false
                    // and then the callback runs.
                    mutableState_12.setValue(false);
                    clickCallback2.a();
                    return l4.y_2.a;
                }
            case 2:
                {
                    y4.a_2 clickCallback3 = callback;
                    t0.U_2 mutableState_2 = mutableState;
                    Object obj3 = AddProductComponents.placeholder;
                    mutableState_2.setValue(false);
                    clickCallback3.a();
                    return l4.y_2.a;
                }
            case 3:
                {
                    y4.a_2 clickCallback4 = callback;
                    t0.U_2 mutableState_4 = mutableState;
                    List list = ProductScreenKt.stopReasons;
                    mutableState_4.setValue(false);
                    clickCallback4.a();
                    return l4.y_2.a;
                }
            case 4:
                {
                    y4.a_2 clickCallback5 = callback;
                    t0.U_2 mutableState_5 = mutableState;
                    List list2 = ProductScreenKt.stopReasons;
                    mutableState_5.setValue(false);
                    clickCallback5.a();
                    return l4.y_2.a;
                }
            default:
                {
                    y4.a_2 clickCallback6 = callback;
                    t0.U_2 mutableState_1 = mutableState;
                    mutableState_1.setValue(false);
                    clickCallback6.a();
                    return l4.y_2.a;
                }
        }
    }
}
