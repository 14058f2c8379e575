/*
 * Draws a border of the given width and colour around a modifier's content, following a shape.
 * The border is a look only, so it stays on the modifier chain as a value with its arguments.
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class BorderBox {

    private BorderBox() {
    }

    public static final AnyModifier border(Object modifier, float width, long color, Object shape) {
        return AnyModifier.inert((Modifier) modifier, "border", width, color, shape);
    }
}
