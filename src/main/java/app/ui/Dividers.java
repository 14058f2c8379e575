/*
 * A thin horizontal line between rows (Material's HorizontalDivider).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {

    private Dividers() {
    }

    public static final void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged; only the modifier is cast, so an object that is
        // not a Modifier fails here with a ClassCastException.
        q0.P0_2.c((Modifier) modifier, thickness, color, composer, changed, defaults);
    }
}
