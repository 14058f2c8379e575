/*
 * Holds locals L$0 to L$5, result and label for a suspended ProductScreenKt.patchProduct call; m
 * stores the resumed value, sets label's sign bit and re-enters patchProduct with this as the only
 * non-null argument.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import uz.hammasibor.core.ApiClient;

public final class SellerContinuation extends r4.c_2 {
    public D0.z_2 L$0;
    public SellerOrderState L$1;
    public t0.U_2 L$2;
    public t0.U_2 L$3;
    public String L$4;
    public ApiClient L$5;
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductScreenKt.patchProduct(null, null, null, null, null, null, null, this);
    }

    public SellerContinuation(p4.d_2 continuation) {
        super(continuation);
    }
}
