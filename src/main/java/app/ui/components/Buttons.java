/*
 * The app's button (ComponentsKt.showStyledButton) under the names the login and home screens
 * call it by.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.location2.ButtonStyle;
import kotlin.jvm.functions.Function0;

public final class Buttons {

    private Buttons() {
    }

    public static final void AppButton(String label, Object modifier, boolean loading, boolean enabled, Object icon, ButtonStyle style,
            Object onClick, Composer composer, int changed, int defaults) {
        // Casts modifier, icon and onClick to their Compose types and hands everything, including
        // the changed and defaults masks, to showStyledButton unchanged; a wrongly typed argument
        // fails with a ClassCastException.
        ComponentsKt.showStyledButton(label, (Modifier) modifier, loading, enabled, (ImageVector) icon, style, (Function0<?>) onClick,
                composer, changed, defaults);
    }

    public static final void primaryButton(String label, Object modifier, boolean loading, boolean enabled, Object icon, ButtonStyle style,
            Object onClick, Composer composer, int changed, int defaults) {
        // Delegates to AppButton with the same arguments in the same order, so both names always
        // draw the same button.
        AppButton(label, modifier, loading, enabled, icon, style, onClick, composer, changed, defaults);
    }
}
