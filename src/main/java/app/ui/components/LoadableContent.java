/*
 * A loaded list shown through ComponentsKt.showAsyncState (spinner, error with retry, or the
 * content with the loaded value), under the name the chat list calls it by.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.seller.ui.SellerOrderState;
import kotlin.jvm.functions.Function3;

public final class LoadableContent {

    private LoadableContent() {
    }

    @SuppressWarnings("unchecked")
    public static final void Loadable(SellerOrderState state, Object content, Composer composer, int changed) {
        ComponentsKt.showAsyncState(state, (Function3<Object, ? super Composer, ? super Integer, ?>) content, composer, changed);
    }
}
