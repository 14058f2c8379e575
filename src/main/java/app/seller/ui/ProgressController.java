/*
 * Holds a scope, an error callback and a loading flag created as false. launchAction hands the
 * action to a new LoadingCollector through K4.A_2.r on that scope, and setLoading lets other code
 * change the flag.
 */
package app.seller.ui;

public final class ProgressController {

    public final P4.c_2 scope;

    public final y4.c_2 onError;

    public final t0.b0_2 loading;

    public ProgressController(P4.c_2 scope, y4.c_2 onError) {
        z4.j_2.f(onError, "onError");
        this.scope = scope;
        this.onError = onError;
        this.loading = t0.d_2.O(Boolean.FALSE, t0.O_2.P);
    }

    public static final void setLoading(ProgressController controller, boolean value) {
        controller.loading.setValue(value);
    }

    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public final void launchAction(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> action) {
        // While loading is true, further calls are dropped, not queued.
        if (isLoading()) {
            return;
        }
        LoadingCollector collector = new LoadingCollector(this, action);
        K4.A_2.r(scope, null, null, collector, 3);
    }
}
