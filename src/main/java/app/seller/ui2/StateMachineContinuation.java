/*
 * Resumable state for SellerApiCalls.mySeller: invokeSuspend records the resumed result, sets the
 * sign bit of stateBits and re-enters mySeller with this object, which also keeps a repository
 * and a serializer between steps.
 */
package app.seller.ui2;

import continuations.Resumable;
import coroutines.SuspendStep;
import app.data.Repository;
import kotlinx.serialization.KSerializer;

public final class StateMachineContinuation extends SuspendStep {
    public int stateBits;
    public Object result;
    public Repository ownerState;
    public KSerializer serializer;

    public StateMachineContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        stateBits |= Integer.MIN_VALUE;
        return app.seller.ui.SellerApiCalls.INSTANCE.mySeller(this);
    }
}
