/*
 * The colours of the document and attribute pickers: the accent of a chosen option and its soft
 * background, chip and outline colours, text colours and the notice and positive tints. They are
 * the app's colours (AppColors) under the names these pickers use.
 */
package app.location2;

public final class Palette {

    public static final long accent = AppColors.primary;
    public static final long accentSoft = AppColors.primarySoft;
    public static final long accentDark = AppColors.OnPrimaryContainer;
    public static final long chipBackground = AppColors.chipBackground;
    public static final long outline = AppColors.outline;
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long noticeText = AppColors.noticeText;
    public static final long positive = AppColors.positive;

    private Palette() {
    }
}
