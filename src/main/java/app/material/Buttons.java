/*
 * The outlined and text buttons of the seller sections (call the courier, contact the buyer,
 * reply to a review): a Button node that runs onClick and shows what its content composes.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function3;

public final class Buttons {

    private Buttons() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); bit 2 of defaults leaves it enabled. */
    @SuppressWarnings("unchecked")
    public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.begin(composer, "Button", (Modifier) modifier, "onClick", onClick, "enabled", isEnabled, "style", "Outline");
        ((Function3<Object, Object, Object, Object>) content).invoke(layout.RowScopeImpl.INSTANCE, composer, 0);
        Emit.end(composer);
    }

    /** TextButton, with the same parameters as outlinedButton. */
    @SuppressWarnings("unchecked")
    public static final void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.begin(composer, "Button", (Modifier) modifier, "onClick", onClick, "enabled", isEnabled, "style", "Text");
        ((Function3<Object, Object, Object, Object>) content).invoke(layout.RowScopeImpl.INSTANCE, composer, 0);
        Emit.end(composer);
    }
}
