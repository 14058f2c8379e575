// Stand-in for Material3's Switch composable (SwitchKt): a Switch node that keeps checked, enabled and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        if (Slots.dflt(defaults, 4)) {
            enabled = true;
        }
        Emit.leaf(composer, "Switch", modifier, "checked", checked, "enabled", enabled, "onCheckedChange", onCheckedChange);
    }
}
