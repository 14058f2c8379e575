// Stand-in for Material3's buttons, divider and navigation-bar item under other names; q0.P0_2 holds the button behaviour.
package material;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        q0.P0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        q0.P0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void linkButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        q0.P0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        q0.P0_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * NavigationBarItem on a RowScope(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a Tab node with its icon and label. The call passes no default mask, so the item is taken as
     * enabled, as a bar item always is.
     */
    public static void navigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        Emit.begin(composer, "Tab", modifier, "selected", selected, "onClick", onClick);
        Slots.run(icon, composer);
        Slots.run(label, composer);
        Emit.end(composer);
    }
}
