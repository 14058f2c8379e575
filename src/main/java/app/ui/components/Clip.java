/*
 * Clips a modifier's content to a shape, the same as ClipKt.clip.
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;

public final class Clip {

    private Clip() {
    }

    public static final AnyModifier clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
