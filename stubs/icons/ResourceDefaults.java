// Stand-in for a material icon accessor (AutoMirrored.Filled.Send): the icon, built once.
package icons;

public final class ResourceDefaults {
    private static final S0.e_2 ICON = S0.e_2.named("AutoMirrored.Filled.Send");

    private ResourceDefaults() {
    }

    public static S0.e_2 defaults() {
        return ICON;
    }
}
