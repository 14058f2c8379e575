// Stand-in for Compose's verticalScroll and rememberScrollState under another name.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): a ScrollState kept in the composer's slot. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** verticalScroll(state). */
    public static AnyModifier verticalScroll(Modifier modifier, Object state) {
        return AnyModifier.inert(modifier, "verticalScroll", state);
    }
}
