// Stand-in for Compose's vector PathNode.Close (b is the one instance).
package S0;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
