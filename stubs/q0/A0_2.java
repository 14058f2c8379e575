// Stand-in for Material3's ExtendedFloatingActionButton: a FloatingActionButton node that keeps onClick and shows its icon and text. The call passes no default mask and a constant false where expanded goes; the text is shown all the same.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class A0_2 {
    private A0_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource). */
    public static void a(Object text, Object icon, Object onClick, Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer, int changed) {
        Emit.begin(composer, "FloatingActionButton", modifier, "onClick", onClick);
        Slots.run(icon, composer);
        Slots.run(text, composer);
        Emit.end(composer);
    }
}
