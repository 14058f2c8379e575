/*
 * The composition local through which the sections read the theme palette; without a provider it
 * gives the app's own palette.
 */
package app.material;

import app.runtime.CompositionLocalKey;

public final class Palettes {

    public static final CompositionLocalKey<ColorPalette> LOCAL_PALETTE = new CompositionLocalKey<>(() -> ColorPalette.DEFAULT);

    private Palettes() {
    }
}
