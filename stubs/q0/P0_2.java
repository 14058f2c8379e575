// Stand-in for Material3's buttons and dividers (Button, OutlinedButton, TextButton, IconButton, HorizontalDivider) and the switch colours: Button / IconButton nodes that keep onClick and enabled.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class P0_2 {
    private P0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit). */
    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        if (Slots.dflt(defaults, 2)) {
            enabled = true;
        }
        Emit.begin(composer, "Button", modifier, "onClick", onClick, "enabled", enabled);
        Slots.run(content, Slots.rowScope(), composer);
        Emit.end(composer);
    }

    /** OutlinedButton / TextButton, with the parameters of Button. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        if (Slots.dflt(defaults, 2)) {
            enabled = true;
        }
        Emit.begin(composer, "IconButton", modifier, "onClick", onClick, "enabled", enabled);
        Slots.run(content, composer);
        Emit.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Emit.leaf(composer, "Divider", modifier);
    }

    /** SwitchDefaults.colors(checkedTrackColor): inert colours for a Switch. */
    public static w2_2 i(long checkedTrackColor, Composer composer) {
        return new w2_2(checkedTrackColor);
    }
}
