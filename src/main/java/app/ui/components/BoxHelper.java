/*
 * Sizes a box's content to the box itself (matchParentSize), for the warehouse card whose column
 * fills its box; rememberBox gives the scroll state that the column body keeps.
 */
package app.ui.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class BoxHelper {

    private BoxHelper() {
    }

    public static final ScrollState rememberBox(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** The box content's modifier: the full size of the box, scrolled by state. */
    public static final AnyModifier matchParentSize(Object boxScope, Object state) {
        return ScrollModifiers.verticalScroll(AnyModifier.inert(Modifier.Companion, "matchParentSize"), state);
    }
}
