/*
 * Holds the suspended state of AddProductComponents.submitProduct; state and context keep their
 * values across a suspension point.
 */
package app.seller.ui2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableState;
import uz.hammasibor.seller.AddProductComponents;

public final class LoadSellerContinuation extends ContinuationImpl {
    public MutableState state;
    public Context context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value, sets the sign bit of label, and re-enters submitProduct with
        // this continuation as the last argument and null or false for the others.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AddProductComponents.submitProduct(null, null, null, null, null, null, null, null, false, null, false, this);
    }

    public LoadSellerContinuation(Continuation continuation) {
        super((Continuation<Object>) continuation);
    }
}
