// Stand-in for a material icon accessor (Filled.Storefront): the icon, built once.
package o3;

public final class l4_2 {
    private static final S0.e_2 ICON = S0.e_2.named("Filled.Storefront");

    private l4_2() {
    }

    public static S0.e_2 a() {
        return ICON;
    }
}
