// Stand-in for Compose's background and clickable modifiers under an invented class name.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiersKt {
    private FoundationModifiersKt() {
    }

    /** background(color, shape). */
    public static AnyModifier background(Modifier modifier, long color, Shape shape) {
        return AnyModifier.inert(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 leaves enabled true. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return AnyModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick);
    }
}
