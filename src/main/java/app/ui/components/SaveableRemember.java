/*
 * The saveable-state holder of the content providers, kept as SaveableKt.rememberSaveable keeps a
 * value.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class SaveableRemember {

    private SaveableRemember() {
    }

    public static final Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return SaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
