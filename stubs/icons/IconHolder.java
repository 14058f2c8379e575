// Stand-in for a material icon accessor (AutoMirrored.Filled.KeyboardArrowRight): the icon, built once.
package icons;

public final class IconHolder {
    private static final S0.e_2 ICON = S0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight");

    private IconHolder() {
    }

    public static S0.e_2 defaultIcon() {
        return ICON;
    }
}
