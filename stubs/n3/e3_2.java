// Stand-in for Compose's border modifier under an obfuscated name: a is border(width, color, shape).
package n3;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class e3_2 {
    private e3_2() {
    }

    /** border(width, color, shape). */
    public static AnyModifier a(Modifier modifier, float width, long color, Shape shape) {
        return AnyModifier.inert(modifier, "border", width, color, shape);
    }
}
