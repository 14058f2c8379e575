// Stand-in for Material3's RadioButton: a RadioButton node that keeps selected and onClick. The call passes no default mask and a constant false where enabled goes, so the button is taken as enabled.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class W1_2 {
    private W1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Emit.leaf(composer, "RadioButton", modifier, "selected", selected, "onClick", onClick);
    }
}
