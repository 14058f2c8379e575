/*
 * Casts a shadow of the given elevation and colour under a shape; a look only, kept on the
 * modifier chain as a value.
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ShadowKt {

    private ShadowKt() {
    }

    /** shadow(modifier, elevation, shape, colour); bit 3 of defaults leaves the colour at black. */
    public static final AnyModifier shadow(Object modifier, float elevation, Object shape, long color, int defaults) {
        return AnyModifier.inert((Modifier) modifier, "shadow", elevation, shape, (defaults & 8) != 0 ? 0xFF000000L : color);
    }
}
