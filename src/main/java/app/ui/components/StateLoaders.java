/*
 * The loads and action runners of the order screens, under the names those screens call:
 * rememberState is ViewModelStoreKt.rememberLoad and rememberController its rememberProgress.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateLoaders {

    private StateLoaders() {
    }

    @SuppressWarnings("unchecked")
    public static final SellerOrderState rememberState(Object[] keys, Object loader, Composer composer) {
        return ViewModelStoreKt.rememberLoad(keys, (Function1<? super Continuation<Object>, ?>) loader, composer);
    }

    @SuppressWarnings("unchecked")
    public static final ProgressController rememberController(Object onError, Composer composer) {
        return ViewModelStoreKt.rememberProgress((Function1<Object, ?>) onError, composer);
    }
}
