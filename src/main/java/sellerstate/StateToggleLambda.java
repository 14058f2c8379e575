/*
 * The "+ Yangi promokod" button's action (kind 6, the only one built): opens the new promo code
 * editor and forgets the code created last, so its notice goes away.
 */
package sellerstate;

import androidx.compose.runtime.MutableState;

public final class StateToggleLambda implements y4.a_2 {
    public final MutableState expanded;
    public final MutableState createdCode;
    public final int kind;

    public StateToggleLambda(MutableState expanded, MutableState createdCode, int kind) {
        this.expanded = expanded;
        this.createdCode = createdCode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.TRUE);
        createdCode.setValue(null);
        return l4.y_2.a;
    }
}
