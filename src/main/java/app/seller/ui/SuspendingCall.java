/*
 * Continuation that resumes PushRegistrar.unregisterDevice: invokeSuspend stores the delivered
 * value in result, flags label, and calls unregisterDevice again with this same object, returning
 * whatever that call returns.
 */
package app.seller.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public int label;
    public final PushRegistrar owner;
    public Object result;

    public SuspendingCall(PushRegistrar pushRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unregisterDevice(this);
    }
}
