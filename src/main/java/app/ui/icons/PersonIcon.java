/*
 * The Filled.Person icon (the individual seller type), built once by the screen that first draws it and kept here.
 */
package app.ui.icons;

import vector.ImageVector;

public final class PersonIcon {

    /** The built icon, or null until the first screen builds it. */
    public static ImageVector cached;

    private PersonIcon() {
    }
}
