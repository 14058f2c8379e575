// Stand-in for Material3's ColorScheme under another name: the theme colours the callers read (plain ARGB values).
package material;

public class ColorScheme {
    public final long surfaceColor;
    public final long textColor;
    /** Every colour given to ColorSchemes.create, in its order. */
    public final long[] colors;

    public ColorScheme(long surfaceColor, long textColor, long[] colors) {
        this.surfaceColor = surfaceColor;
        this.textColor = textColor;
        this.colors = colors;
    }
}
