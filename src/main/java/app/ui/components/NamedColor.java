/*
 * Hands the screen's lifecycle events to a callback for as long as the screen shows: the callback
 * is added as an observer of the lifecycle of the activity behind the screen, and removed when the
 * screen goes away.
 */
package app.ui.components;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.Lifecycle;

public final class NamedColor {

    private NamedColor() {
    }

    /** show(lifecycleOwner, onEvent): a null owner means the activity of the screen. */
    public static final void show(Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        composer.startReplaceGroup(-1109428722);
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.consume(CompositionLocalsKt.getLocalContext());
        boolean invalid = composer.changed(owner) | composer.changed(onEvent);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = new DisposableEffectImpl(scope -> {
                Lifecycle lifecycle = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).e() : null;
                if (lifecycle != null) {
                    lifecycle.a(onEvent);
                }
                return scope.onDispose(() -> {
                    if (lifecycle != null) {
                        lifecycle.removeObserver(onEvent);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            });
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
    }
}
