/*
 * State kept for the life of a screen: rememberSaveable keeps what init made (the navigation
 * controller) as long as the inputs stay the same; rememberKeyed is the screen's load
 * (ViewModelStoreKt.rememberLoad). Nothing outlives the process here, so the saver is not used.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.seller.ui.SellerOrderState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableKt {

    private SaveableKt() {
    }

    @SuppressWarnings("unchecked")
    public static final SellerOrderState rememberKeyed(Object[] keys, Object loader, Composer composer) {
        return ViewModelStoreKt.rememberLoad(keys, (Function1<? super Continuation<Object>, ?>) loader, composer);
    }

    /** The value init gives, kept while inputs stay equal; bit 2 of defaults (no key given) is the usual case. */
    public static final Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid = composer.changed(input) | invalid;
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
