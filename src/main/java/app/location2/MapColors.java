/*
 * The colours of the map screen's controls: the tint of the icons on its round buttons.
 */
package app.location2;

public final class MapColors {

    public static final long iconTint = AppColors.textPrimary;

    private MapColors() {
    }
}
