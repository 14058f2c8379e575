/*
 * Clipping for the card and image helpers: clip to a shape (ClipKt.clip), or to the node's own
 * bounds.
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static final AnyModifier clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static final AnyModifier clipToBounds(Object modifier) {
        return AnyModifier.inert((Modifier) modifier, "clipToBounds");
    }
}
