// Stand-in for Compose's clip modifier under another name.
package utils;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape). */
    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return AnyModifier.inert(modifier, "clip", shape);
    }
}
