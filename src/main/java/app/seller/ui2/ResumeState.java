/*
 * Holds the resume result and label for one call of executeUIApi and re-enters that method when
 * resumed.
 */
package app.seller.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link UiApi#executeUIApi}.
 */
public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final UiApi owner;

    public ResumeState(UiApi uiApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uiApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the low bits, so label 1 becomes Integer.MIN_VALUE + 1
        // before executeUIApi runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeUIApi(this);
    }
}
