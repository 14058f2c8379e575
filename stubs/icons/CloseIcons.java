// Stand-in for a material icon accessor (Filled.Close): the icon, built once.
package icons;

public final class CloseIcons {
    private static final S0.e_2 ICON = S0.e_2.named("Filled.Close");

    private CloseIcons() {
    }

    public static S0.e_2 icon() {
        return ICON;
    }
}
