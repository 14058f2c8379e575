// Stand-in for a material icon accessor (AutoMirrored.Filled.ArrowBack): the icon, built once.
package icons;

public final class BackIcon {
    private static final S0.e_2 ICON = S0.e_2.named("AutoMirrored.Filled.ArrowBack");

    private BackIcon() {
    }

    public static S0.e_2 get() {
        return ICON;
    }
}
