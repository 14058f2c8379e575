package app.seller.ui;

import uz.hammasibor.core.LoginResult;

/**
 * Continuation for ApiClient.refreshSession: m stores the resumed value in result, sets the sign
 * bit of stateBits and calls refreshSession again with the stored tokens and itself. The repository
 * field is not touched here.
 */
public final class SuspendingTokenJob extends r4.c_2 {
    public LoginResult tokens;
    public T4.a_2 repository;
    public Object result;
    public int stateBits;

    public SuspendingTokenJob(p4.d_2 completion) {
        super(completion);
    }

    @Override public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        uz.hammasibor.core.ApiClient client = uz.hammasibor.core.ApiClient.INSTANCE;
        return client.refreshSession(this.tokens, this);
    }
}
