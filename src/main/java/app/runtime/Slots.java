/*
 * The marker that a composer slot holds before anything was remembered in it: the screens compare
 * rememberedValue() with EMPTY to build a remembered object on first use.
 */
package app.runtime;

import androidx.compose.runtime.Composer;

public final class Slots {

    public static final runtime.ComposerSentinel EMPTY = (runtime.ComposerSentinel) Composer.Empty;

    private Slots() {
    }
}
