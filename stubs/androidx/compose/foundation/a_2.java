// Stand-in for Compose's background and clickable modifiers under an obfuscated name: b background(color, shape), a background(brush) or (color), c background(color), f clickable.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static AnyModifier b(Modifier modifier, long color, Shape shape) {
        return AnyModifier.inert(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 leaves enabled true. */
    public static AnyModifier f(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return AnyModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick);
    }

    /** background(brush). */
    public static AnyModifier a(Modifier modifier, Brush brush) {
        return AnyModifier.inert(modifier, "background", brush, RectangleShapeKt.RectangleShape);
    }

    /** background(color). */
    public static AnyModifier a(Modifier modifier, long color) {
        return AnyModifier.inert(modifier, "background", color, RectangleShapeKt.RectangleShape);
    }

    /** background(color). */
    public static AnyModifier c(Modifier modifier, long color) {
        return AnyModifier.inert(modifier, "background", color, RectangleShapeKt.RectangleShape);
    }
}
