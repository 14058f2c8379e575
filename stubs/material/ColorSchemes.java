// Stand-in for Material3's lightColorScheme and LocalColorScheme under another name.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The colour scheme of the composition; by default a light one with a white surface and near-black text. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ColorScheme(0xFFFFFFFFL, 0xFF1C1B1FL, new long[0]));

    /** lightColorScheme(...) with its 30 colours by position (16th surface, 17th onSurface), then the defaults mask. */
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, int defaults, int defaults1) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29};
        return new ColorScheme(c15, c16, colors);
    }
}
