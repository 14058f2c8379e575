// Stand-in for Compose UI's ImageVector.Builder: keeps the icon's name; the paths it is given are not drawn.
package S0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath with default arguments: the path is not drawn, so nothing is kept. */
    public static d_2 a(d_2 builder, Object pathData, Object fill) {
        return builder;
    }

    /** build(): the icon under the builder's name. */
    public e_2 b() {
        return new e_2(name);
    }
}
