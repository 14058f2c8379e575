/*
 * The Filled.Numbers icon (the tax number field), built once by the screen that first draws it and kept here.
 */
package app.ui.icons;

import vector.ImageVector;

public final class NumbersIcon {

    /** The built icon, or null until the first screen builds it. */
    public static ImageVector cached;

    private NumbersIcon() {
    }
}
