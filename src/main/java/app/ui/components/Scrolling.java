/*
 * Scrolling for the chip rows and long forms: a remembered scroll state and the vertical and
 * horizontal scroll modifiers of ScrollModifiers.
 */
package app.ui.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

public final class Scrolling {

    private Scrolling() {
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static final ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static final AnyModifier verticalScroll(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static final AnyModifier horizontalScroll(Object modifier, Object state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }

    public static final AnyModifier horizontal(Object modifier, Object state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }
}
