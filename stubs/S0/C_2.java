// Stand-in for Compose UI's VectorKt default path fill type (PathFillType.NonZero).
package S0;

public final class C_2 {
    public static final int a = 0;

    private C_2() {
    }
}
