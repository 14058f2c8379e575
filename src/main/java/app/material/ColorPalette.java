/*
 * The colours that the seller sections read from the theme palette: muted text for dates, hints
 * and secondary lines.
 */
package app.material;

import app.location2.AppColors;

public final class ColorPalette {

    /** The palette of the app's theme. */
    public static final ColorPalette DEFAULT = new ColorPalette(AppColors.textMuted);

    public final long mutedText;

    public ColorPalette(long mutedText) {
        this.mutedText = mutedText;
    }
}
