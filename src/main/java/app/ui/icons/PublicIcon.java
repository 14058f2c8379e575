/*
 * The Filled.Public icon (the public (marketplace) shop type), built once by the screen that first draws it and kept here.
 */
package app.ui.icons;

import vector.ImageVector;

public final class PublicIcon {

    /** The built icon, or null until the first screen builds it. */
    public static ImageVector cached;

    private PublicIcon() {
    }
}
