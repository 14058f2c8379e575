// Stand-in for Compose's Color (boxed) under another name; value is the ARGB value, withAlpha is copy(alpha).
package graphics;

import androidx.compose.ui.graphics.Color;

public class Color2 extends M0.w_2 {
    public static final long white = Color.White;
    public static final long White = Color.White;
    public static final long WHITE = Color.White;
    public static final long BLACK = Color.Black;
    public static final long Gray = Color.Gray;
    /** A light text colour on dark backgrounds. */
    public static final long LIGHT = 0xFFF8FAFCL;
    public static final long plain = Color.Black;
    public static final long surface = Color.White;
    public static final long color = 0xFF6B7280L;
    /** An unused colour id. */
    public static final int ID = 0;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return M0.w_2.b(alpha, color);
    }
}
