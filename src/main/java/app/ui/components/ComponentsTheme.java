/*
 * The scrolling list body of the Telegram channels screen: a remembered scroll state and the
 * vertical scroll modifier of ScrollModifiers.
 */
package app.ui.components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

public final class ComponentsTheme {

    private ComponentsTheme() {
    }

    public static final ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static final AnyModifier scrollable(Object modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
