// Stand-in for Material3's DropdownMenuItem: a MenuItem node that keeps onClick and enabled and shows its text and icons.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        if (Slots.dflt(defaults, 5)) {
            enabled = true;
        }
        Emit.begin(composer, "MenuItem", modifier, "onClick", onClick, "enabled", enabled);
        Slots.slot(composer, "Leading", leadingIcon);
        Slots.run(text, composer);
        Slots.slot(composer, "Trailing", trailingIcon);
        Emit.end(composer);
    }
}
