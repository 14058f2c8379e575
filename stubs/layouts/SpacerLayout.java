// Stand-in for Compose's Spacer and window-insets paddings under another name.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier): a Spacer node. */
    public static void Spacer(Modifier modifier, Composer composer) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /** statusBarsPadding(). */
    public static AnyModifier statusBarsPadding(Modifier modifier) {
        return AnyModifier.inert(modifier, "statusBarsPadding");
    }

    /** navigationBarsPadding(). */
    public static AnyModifier navigationBarsPadding(Modifier modifier) {
        return AnyModifier.inert(modifier, "navigationBarsPadding");
    }
}
