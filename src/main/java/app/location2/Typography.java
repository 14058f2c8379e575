/*
 * The items of the photo source menu: the gallery item (label and icon) first, the camera item
 * second, each as composable content of ButtonContent.
 */
package app.location2;

public final class Typography {

    public static final B0.c_2 firstItemLabel = new B0.c_2(-1183350201, ButtonContent.galleryText, false);
    public static final B0.c_2 firstItemIcon = new B0.c_2(1409553160, ButtonContent.galleryIcon, false);
    public static final B0.c_2 secondItemLabel = new B0.c_2(-1527208394, ButtonContent.cameraText, false);
    public static final B0.c_2 secondItemIcon = new B0.c_2(1065695015, ButtonContent.cameraIcon, false);

    private Typography() {
    }
}
