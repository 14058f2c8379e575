/*
 * Lets a modifier's content scroll, vertically or horizontally, by a scroll state kept in the
 * composition. Nothing is measured here, so the content is all shown and the state stays at 0.
 */
package app.ui.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static final ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static final AnyModifier verticalScroll(Object modifier, Object state) {
        return AnyModifier.inert((Modifier) modifier, "verticalScroll", state);
    }

    public static final AnyModifier scroll(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static final AnyModifier horizontalScroll(Object modifier, Object state) {
        return AnyModifier.inert((Modifier) modifier, "horizontalScroll", state);
    }
}
