/*
 * Continuation for ApiClient.logout: m saves the resumed result, sets the top bit of label and
 * calls logout again with itself.
 */
package app.seller.ui;

public final class SuspendRetryContinuation extends r4.c_2 {
    public uz.hammasibor.core.ApiClient store;
    public Object result;
    public int label;
    public final uz.hammasibor.core.ApiClient repository;

    public SuspendRetryContinuation(uz.hammasibor.core.ApiClient repository, r4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
