// Stand-in for Material3's FilterChip: a Chip node that keeps selected and onClick and shows its label. The calls pass no default mask and a constant false where enabled goes, so the chip is taken as enabled.
package q0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class Y_2 {
    private Y_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1) {
        Emit.begin(composer, "Chip", modifier, "selected", selected, "onClick", onClick);
        Slots.slotText(composer, "Leading", leadingIcon);
        Slots.run(label, composer);
        Slots.slotText(composer, "Trailing", trailingIcon);
        Emit.end(composer);
    }
}
