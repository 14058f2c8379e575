// Stand-in for Compose's colour constants and Color(argb) under another name.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** The surface colour (white). */
    public static final long surface = androidx.compose.ui.graphics.Color.White;

    /** A dark fill colour. */
    public static final long fillColor = 0xFF1F2937L;

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
