/*
 * Clips a modifier's content to a shape (rounded corners, a circle). Nothing is drawn here, so the
 * clip stays on the modifier chain as a value that keeps its shape; clip and a are one thing.
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ClipKt {

    private ClipKt() {
    }

    public static final AnyModifier clip(Object modifier, Object shape) {
        return AnyModifier.inert((Modifier) modifier, "clip", shape);
    }

    public static final AnyModifier a(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
