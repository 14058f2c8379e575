/*
 * Continuation state for DraftRepository.fetchDraft, holding its L$0 value, the resumed result and
 * the label between suspensions.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public a5.c_2 L$0;
    public Object result;
    public int label;
    public final DraftRepository this$0;

    public SuspendResumer(DraftRepository draftRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this same object re-enters fetchDraft, marking the
        // call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDraft(this);
    }
}
