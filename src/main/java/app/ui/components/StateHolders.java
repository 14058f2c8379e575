/*
 * The load behind the seller's navigation tabs (ViewModelStoreKt.rememberLoad), under the name the
 * tab bar calls it by.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateHolders {

    private StateHolders() {
    }

    @SuppressWarnings("unchecked")
    public static final SellerOrderState rememberHolder(Object[] keys, Object loader, Composer composer) {
        return ViewModelStoreKt.rememberLoad(keys, (Function1<? super Continuation<Object>, ?>) loader, composer);
    }
}
