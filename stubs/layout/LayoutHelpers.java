// Stand-in for Compose layout's Spacer and the system-bar, keyboard and navigation-bar inset paddings (inert).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * Inset paddings add no space, unlike Compose's, which pad by system-bar, keyboard or
 * navigation-bar insets.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /** systemBarsPadding() */
    public static AnyModifier padSystemBars(Modifier modifier) {
        return AnyModifier.inert(modifier, "systemBarsPadding");
    }

    /** imePadding() */
    public static AnyModifier padKeyboard(Modifier modifier) {
        return AnyModifier.inert(modifier, "imePadding");
    }

    /** navigationBarsPadding() */
    public static AnyModifier padNavigation(Modifier modifier) {
        return AnyModifier.inert(modifier, "navigationBarsPadding");
    }
}
