/*
 * Each call to a() writes the stored string into the stored state and returns l4.y_2.a. All three
 * kinds end in the same setValue(value) call.
 */
package app.seller.ui2;

import java.util.List;

public final class StateSetter implements y4.a_2 {

    public final int kind;
    public final String value;
    public final t0.U_2 state;

    public StateSetter(String str, t0.U_2 mutableState, int i7) {
        this.kind = i7;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        String value = this.value;
        t0.U_2 state = this.state;
        // No branch checks the current state first, so repeated calls write the same value again.
        switch (this.kind) {
            case 0: {
                List options = ProductScreenKt.options;
                state.setValue(value);
                return unit;
            }
            case 1: {
                List options = ProductScreenKt.options;
                state.setValue(value);
                return unit;
            }
            default: {
                List options = ProductScreenKt.options;
                state.setValue(value);
                return unit;
            }
        }
    }
}
