// Stand-in for Compose's Spacer and window-insets paddings under another name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

/**
 * Inset modifiers add no height or padding, unlike Compose's, which size or pad by navigation- and
 * status-bar insets.
 */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier): a Spacer node. */
    public static void spacer(Modifier modifier, Composer composer) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /** Spacer(modifier): a Spacer node. */
    public static void Spacer(Modifier modifier, Composer composer) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /** windowInsetsBottomHeight(navigationBars). */
    public static AnyModifier bottomInsetHeight(Modifier modifier) {
        return AnyModifier.inert(modifier, "windowInsetsBottomHeight");
    }

    /** navigationBarsPadding(). */
    public static AnyModifier bottomInsetPadding(Modifier modifier) {
        return AnyModifier.inert(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding(). */
    public static AnyModifier insetsPadding(Modifier modifier) {
        return AnyModifier.inert(modifier, "statusBarsPadding");
    }
}
