/*
 * Continuation for DraftRepository.saveDraft. On resume it stores the result, sets the sign bit of
 * label and calls saveDraft(null, null, this) again, so that saveDraft can continue where it
 * suspended.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final DraftRepository repository;
    public int label;

    public StateContinuation(DraftRepository draftRepository, Continuation continuation) {
        super(continuation);
        this.repository = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveDraft(null, null, this);
    }
}
