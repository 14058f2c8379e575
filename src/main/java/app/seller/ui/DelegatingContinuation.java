/*
 * Continuation state for SellerCache.fetchBots that holds three spilled locals, the label and the
 * last result; on resume it calls fetchBots on the owning cache.
 */
package app.seller.ui;

import app.data.Repository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public SellerCache L$0;
    public Z4.D_2 L$1;
    public Repository L$2;
    public int label;
    public Object result;
    public final SellerCache this$0;

    public DelegatingContinuation(SellerCache sellerCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sellerCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Always passes false, whatever the original call used.
        return this.this$0.fetchBots(false, this);
    }
}
