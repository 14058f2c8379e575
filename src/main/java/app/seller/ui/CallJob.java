package app.seller.ui;

/**
 * Continuation bound to one ApiClient instance: m records the resumed value, sets the sign bit of
 * stateBits and calls caller.uploadMedia again with null arguments and itself.
 */
public final class CallJob extends r4.c_2 {
    public final uz.hammasibor.core.ApiClient caller;
    public Object result;
    public int stateBits;

    public CallJob(uz.hammasibor.core.ApiClient caller, p4.d_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return caller.uploadMedia(null, null, null, null, this);
    }
}
