// Stand-in for Compose UI's ImageVector.Builder under another name; S0.d_2 holds the behaviour (keeps the icon's name).
package vector;

public class VectorImageBuilder extends S0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, Object pathData, Object fill) {
        S0.d_2.a(builder, pathData, fill);
        return builder;
    }

    public S0.e_2 build() {
        return b();
    }
}
