// Stand-in for a material icon accessor (AutoMirrored.Filled.Send): the icon, built once.
package o3;

public final class x3_2 {
    private static final S0.e_2 ICON = S0.e_2.named("AutoMirrored.Filled.Send");

    private x3_2() {
    }

    public static S0.e_2 a() {
        return ICON;
    }
}
