// Stand-in for a material icon accessor (Filled.CheckCircle): the icon, built once.
package o3;

public final class Q3 {
    private static final S0.e_2 ICON = S0.e_2.named("Filled.CheckCircle");

    private Q3() {
    }

    public static S0.e_2 a() {
        return ICON;
    }
}
