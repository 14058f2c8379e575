/*
 * The colours of the seller's statistics cards, taken from the app's colour set.
 */
package app.seller.common;

import app.location2.AppColors;

public final class Palette {
    public static final long accent = AppColors.accent;
    public static final long accentDark = AppColors.accentDark;
    public static final long accentLight = AppColors.accentLight;
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long success = AppColors.success;
    public static final long successLight = AppColors.successSoft;
    public static final long danger = AppColors.danger;

    private Palette() {
    }
}
