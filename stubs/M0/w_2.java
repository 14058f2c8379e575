// Stand-in for Compose's Color (boxed) under an obfuscated name: a is the ARGB value; c White, b Black, f Transparent; b(alpha, color) is copy(alpha), d(color) its alpha.
package M0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class w_2 {
    public static final long c = Color.White;
    public static final long b = Color.Black;
    public static final long f = Color.Transparent;

    public final long a;

    public w_2(long a) {
        this.a = a;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }

    /** The alpha of color. */
    public static float d(long color) {
        return ColorKt.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a) + ")";
    }
}
