/*
 * The app theme as the banner screens read it: its colours (the colour scheme that
 * app.location2.AppTheme holds) and the screen background painted in them.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import app.location2.AppColors;

public final class AppTheme {

    private AppTheme() {
    }

    public static final Object getColors(Composer composer) {
        return app.location2.AppTheme.typography;
    }

    /** The modifier with the theme's screen background behind it. */
    public static final AnyModifier backgroundModifier(Object modifier, Object colors) {
        return androidx.compose.foundation.a_2.a((Modifier) modifier, AppColors.background);
    }
}
