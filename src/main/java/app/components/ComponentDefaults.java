/*
 * The screen background of the warehouse history: the app's background colour, and a modifier
 * painted with it.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

import app.location2.AppColors;

public final class ComponentDefaults {

    private ComponentDefaults() {
    }

    public static final long background(Composer composer) {
        return AppColors.background;
    }

    public static final AnyModifier withBackground(Object modifier, long color) {
        return androidx.compose.foundation.a_2.a((Modifier) modifier, color);
    }
}
