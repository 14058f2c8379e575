/*
 * A launcher for another activity's result (a permission request, the camera, a picker), kept in
 * the composition; each composition hands it the latest contract and result callback. c.h does the
 * launching.
 */
package app.ui.components;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function1;

public final class LauncherKt {

    private LauncherKt() {
    }

    public static final c.h rememberLauncherForActivityResult(Object contract, Object onResult, Composer composer, int changed) {
        composer.startReplaceGroup(1306438217);
        Context context = (Context) composer.consume(CompositionLocalsKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        c.h launcher;
        if (remembered instanceof c.h) {
            launcher = (c.h) remembered;
            launcher.update((ActivityResultContract) contract, (Function1) onResult);
        } else {
            launcher = new c.h(context, (ActivityResultContract) contract, (Function1) onResult);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        return launcher;
    }
}
