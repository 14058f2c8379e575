// Stand-in for a material icon accessor (Filled.AccountBalanceWallet): the icon, built once.
package o3;

public final class G3_2 {
    private static final S0.e_2 ICON = S0.e_2.named("Filled.AccountBalanceWallet");

    private G3_2() {
    }

    public static S0.e_2 a() {
        return ICON;
    }
}
