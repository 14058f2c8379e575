/*
 * The activity-result launcher of LauncherKt, under the name the seller root screen calls it by.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class RememberLauncherHelper {

    private RememberLauncherHelper() {
    }

    public static final c.h rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return LauncherKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
