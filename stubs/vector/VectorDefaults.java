// Stand-in for Compose UI's default path fill type (PathFillType.NonZero) under another name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = S0.C_2.a;
    public static final int defaultFillType = S0.C_2.a;

    private VectorDefaults() {
    }
}
