/*
 * Makes a modifier take the given fraction of the available width (fillMaxWidth).
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class G_2 {

    private G_2() {
    }

    public static final AnyModifier a(Object modifier, float fraction) {
        return AnyModifier.inert((Modifier) modifier, "fillMaxWidth", fraction);
    }
}
