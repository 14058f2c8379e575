/*
 * Coroutine body that prefills the seller phone: h builds a fresh instance through k and runs m. m
 * reads the signed-in profile from orderState, normalizes its phone and copies it into infoState.
 */
package app.seller.ui2;

import uz.hammasibor.core.Me;

public final class SellerPhoneAutofill extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public final app.seller.ui.SellerOrderState orderState;
    public final SellerInfoState infoState;

    public SellerPhoneAutofill(app.seller.ui.SellerOrderState orderState, SellerInfoState infoState, p4.d_2 continuation) {
        super(2, continuation);
        this.orderState = orderState;
        this.infoState = infoState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SellerPhoneAutofill next = (SellerPhoneAutofill) k((K4.x_2) scope, (p4.d_2) continuation);
        l4.y_2 unit = l4.y_2.a;
        next.m(unit);
        return unit;
    }

    @Override
    public final p4.d_2 k(Object value, p4.d_2 continuation) {
        return new SellerPhoneAutofill(this.orderState, this.infoState, continuation);
    }

    @Override
    public final Object m(Object result) {
        l4.a_2.e(result);
        Me me = (Me) this.orderState.selection.getValue();
        // With no profile, normalizePhone receives null, and the length check below decides
        // whether anything is written.
        String phone = SellerScreenKt.normalizePhone(me != null ? me.phone : null);
        SellerInfoState sellerInfoState = this.infoState;
        // Prefill only an empty field, and only with a complete 9-digit number
        if (sellerInfoState.getTin().length() == 0 && phone.length() == 9) {
            sellerInfoState.phone.setValue(phone);
            Boolean autofilled = Boolean.TRUE;
            // The autofilled flag is set together with the value, so this code only ever writes
            // the two as a pair.
            sellerInfoState.phoneAutofilled.setValue(autofilled);
        }
        return l4.y_2.a;
    }
}
