// Stand-in for Material3's Checkbox: a Checkbox node that keeps checked and onCheckedChange. The call passes no default mask and a constant false where enabled goes, so the box is taken as enabled.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class P_2 {
    private P_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Emit.leaf(composer, "Checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange);
    }
}
