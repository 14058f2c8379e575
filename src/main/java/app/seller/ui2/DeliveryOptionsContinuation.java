/*
 * Coroutine state for a suspended ProductScreenKt.hideProduct call: fields keep its locals and
 * result across suspension, and invokeSuspend stores the result, sets the label's sign bit and
 * calls hideProduct again with this continuation.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import r4.ContinuationImpl;
import p4.Continuation;

public final class DeliveryOptionsContinuation extends ContinuationImpl {
    public SellerOrderState stateHolder;
    public t0.U_2 districtState;
    public t0.U_2 pointsState;
    public boolean isFirstCall;
    public Object result;
    public int label;

    public DeliveryOptionsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductScreenKt.hideProduct(null, null, null, null, false, null, null, this);
    }
}
