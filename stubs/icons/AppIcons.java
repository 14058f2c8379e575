// Stand-in for a material icon accessor (Filled.AddAPhoto): the icon, built once.
package icons;

public final class AppIcons {
    private static final S0.e_2 ICON = S0.e_2.named("Filled.AddAPhoto");

    private AppIcons() {
    }

    public static S0.e_2 placeholderIcon() {
        return ICON;
    }
}
