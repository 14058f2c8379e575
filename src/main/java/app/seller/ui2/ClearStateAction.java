/*
 * Click callback that, when built with enabled true, resets the shared state holder to
 * NoSheet.INSTANCE, the product page without a sheet.
 */
package app.seller.ui2;

import java.util.List;

public final class ClearStateAction implements y4.a_2 {
    public final boolean enabled;
    public final t0.U_2 state;

    public ClearStateAction(t0.U_2 mutableState, boolean z) {
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // With enabled false the call does nothing and only returns l4.y_2.a.
        if (this.enabled) {
            NoSheet initialState = NoSheet.INSTANCE;
            List list = ProductScreenKt.stopReasons;
            this.state.setValue(initialState);
        }
        return l4.y_2.a;
    }
}
