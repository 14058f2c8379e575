/*
 * A screen body that scrolls vertically: the remembered scroll state and the scroll modifier of
 * ScrollModifiers.
 */
package app.ui.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

public final class ScreenDefaults {

    private ScreenDefaults() {
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static final AnyModifier verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
