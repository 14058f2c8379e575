// Stand-in for the material ArrowBack icon accessor under two names: the icon, built once.
package icons;

public final class IconSource {
    private static final S0.e_2 ICON = S0.e_2.named("AutoMirrored.Filled.ArrowBack");

    private IconSource() {
    }

    public static S0.e_2 icon() {
        return ICON;
    }

    public static S0.e_2 arrowBack() {
        return ICON;
    }
}
