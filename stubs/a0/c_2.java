// Stand-in for Compose's SpacerKt and window-insets paddings under an obfuscated name: a is Spacer, i navigationBarsPadding, g imePadding, j statusBarsPadding.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): a Spacer node. */
    public static void a(Modifier modifier, Composer composer) {
        Emit.leaf(composer, "Spacer", modifier);
    }

    /** navigationBarsPadding(). */
    public static AnyModifier i(Modifier modifier) {
        return AnyModifier.inert(modifier, "navigationBarsPadding");
    }

    /** imePadding(). */
    public static AnyModifier g(Modifier modifier) {
        return AnyModifier.inert(modifier, "imePadding");
    }

    /** statusBarsPadding(). */
    public static AnyModifier j(Modifier modifier) {
        return AnyModifier.inert(modifier, "statusBarsPadding");
    }
}
