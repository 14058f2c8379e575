// Stand-in for the cache field of a material icon that the caller builds on first use.
package o3;

public final class Y3 {
    public static S0.e_2 a;

    private Y3() {
    }
}
