/*
 * A border of the given width and colour along a shape, the same as BorderBox.border.
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;

public final class BorderHelper {

    private BorderHelper() {
    }

    public static final AnyModifier border(Object modifier, float width, long color, Object shape) {
        return BorderBox.border(modifier, width, color, shape);
    }
}
