// Stand-in for Compose's scroll modifiers under an obfuscated name: b rememberScrollState, c verticalScroll, a horizontalScroll.
package n3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class n3_2 {
    private n3_2() {
    }

    /** rememberScrollState(): a ScrollState kept in the composer's slot. */
    public static ScrollState b(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** verticalScroll(state). */
    public static AnyModifier c(Modifier modifier, Object state) {
        return AnyModifier.inert(modifier, "verticalScroll", state);
    }

    /** horizontalScroll(state). */
    public static AnyModifier a(Modifier modifier, Object state) {
        return AnyModifier.inert(modifier, "horizontalScroll", state);
    }
}
