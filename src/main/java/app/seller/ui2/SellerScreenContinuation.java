/*
 * Holds the suspended state of AddProductComponents.runAiTask: the resume result, a state counter,
 * and saved serializer and repository values. On resume, invokeSuspend stores the result and
 * re-enters runAiTask with this object as its continuation.
 */
package app.seller.ui2;

import kotlinx.serialization.KSerializer;
import app.data.Repository;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import uz.hammasibor.seller.AddProductComponents;

public final class SellerScreenContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public KSerializer serializer;
    public Repository repository;

    public SellerScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return AddProductComponents.runAiTask(null, null, this);
    }
}
