/*
 * Continuation state for ChatScreenKt.fetchTelegramLink that holds one spilled Repository, the
 * resume label and the last result, and re-enters that function with itself when resumed.
 */
package app.seller.ui;

import app.data.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import uz.hammasibor.core.ChatScreenKt;

public final class ResumeContinuation extends ContinuationImpl {
    public Repository L$0;
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt.fetchTelegramLink(this);
    }
}
