// Stand-in for a material icon accessor (Filled.PhotoLibrary): the icon, built once.
package icons;

public final class IconProvider {
    private static final S0.e_2 ICON = S0.e_2.named("Filled.PhotoLibrary");

    private IconProvider() {
    }

    public static S0.e_2 get() {
        return ICON;
    }
}
