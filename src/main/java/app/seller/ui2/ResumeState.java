/*
 * Holds the resume result and label for one call of SellerApiLoader.load and re-enters that method
 * when resumed.
 */
package app.seller.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link SellerApiLoader#load}.
 */
public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SellerApiLoader owner;

    public ResumeState(SellerApiLoader uiApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uiApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the low bits, so label 1 becomes Integer.MIN_VALUE + 1
        // before load runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
