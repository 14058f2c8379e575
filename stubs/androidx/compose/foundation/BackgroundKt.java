// Stand-in for Compose's BackgroundKt, called by its obfuscated member name (b is background(color, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static AnyModifier b(Modifier modifier, long color, Shape shape) {
        return AnyModifier.inert(modifier, "background", color, shape);
    }
}
