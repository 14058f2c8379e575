/*
 * Called by the new promo code editor with the code it created (kind 4, the only one built): puts
 * the notice about the code (a pair of "succeeded" and its text, as the promo screen's notices are),
 * closes the editor and reloads the promo code list.
 */
package sellerstate;

import androidx.compose.runtime.MutableState;

import app.seller.ui.SellerOrderState;

public final class OrderStateCallback implements y4.c_2 {
    public final SellerOrderState list;
    public final MutableState expanded;
    public final MutableState createdCode;
    public final int kind;

    public OrderStateCallback(SellerOrderState list, MutableState expanded, MutableState createdCode, int kind) {
        this.list = list;
        this.expanded = expanded;
        this.createdCode = createdCode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg1) {
        String code = (String) arg1;
        z4.j_2.f(code, "code");
        createdCode.setValue(new kotlin.Pair(Boolean.TRUE, "Promokod " + code + " yaratildi"));
        expanded.setValue(Boolean.FALSE);
        list.increment();
        return l4.y_2.a;
    }
}
