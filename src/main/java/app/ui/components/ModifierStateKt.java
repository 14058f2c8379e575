/*
 * A body that scrolls vertically by a remembered scroll state: rememberState gives the state and
 * withState puts the scroll on the modifier (ScrollModifiers).
 */
package app.ui.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

public final class ModifierStateKt {

    private ModifierStateKt() {
    }

    public static final ScrollState rememberState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static final AnyModifier withState(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
