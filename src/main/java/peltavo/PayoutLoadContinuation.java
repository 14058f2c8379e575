/*
 * Saves the state of a suspended PayoutRepository.load call: a pending string, the last result and
 * the step label. On resume it stores the result, flags the label and calls load again with
 * itself.
 */
package peltavo;

import coroutine.ContinuationBase;

/**
 * Continuation of {@link PayoutRepository#load}.
 */
public final class PayoutLoadContinuation extends ContinuationBase {
    public String pending;
    public Object result;
    public int label;
    public final PayoutRepository owner;

    public PayoutLoadContinuation(PayoutRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so load() continues from its saved label
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
