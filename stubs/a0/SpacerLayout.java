// Stand-in for Compose's Spacer and fillMaxWidth under another name.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier): a Spacer node. */
    public static void spacer(Modifier modifier, Composer composer) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /** fillMaxWidth(). */
    public static AnyModifier fillMaxWidth(Modifier modifier) {
        return AnyModifier.inert(modifier, "fillMaxWidth", 1f);
    }
}
