// Stand-in for Compose UI's ImageVector: keeps the icon's name, which an Icon node shows instead of drawing it.
package S0;

public final class e_2 implements androidx.compose.ui.graphics.vector.ImageVector, vector.VectorImage, vector.IconGraphic,
        vector.ImageVector, vector.IconState, vectors.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** An icon built once under the given name, as the material icon accessors do. */
    public static e_2 named(String name) {
        return new d_2(name, false).b();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
