/*
 * One row of the seller's section menu (reviews, statistics, orders, returns, products, promos,
 * warehouse): its label, a tap that opens the section, and optional content at its end such as a
 * count badge. ComponentsKt.MenuRow draws it.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n_2 {

    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static final void e(String label, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        ComponentsKt.MenuRow(label, (Function0<?>) onClick, (Function2<? super Composer, ? super Integer, ?>) trailing, composer, changed,
                defaults);
    }
}
