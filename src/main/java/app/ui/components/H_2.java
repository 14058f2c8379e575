/*
 * Clips a modifier's content to a shape under the short name that most screens call: a(modifier,
 * shape) is ClipKt.clip.
 */
package app.ui.components;

import androidx.compose.ui.AnyModifier;

public final class H_2 {

    private H_2() {
    }

    public static final AnyModifier a(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
