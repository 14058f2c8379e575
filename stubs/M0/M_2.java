// Stand-in for Compose's ColorKt, RectangleShapeKt and Path() under an obfuscated name: d Color(long), c Color(int), a RectangleShape, h Path(), l the platform path direction.
package M0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.ColorKt;

public final class M_2 {
    private M_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb as int). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** RectangleShape. */
    public static final CornerBasedShape a = CornerBasedShape.RECTANGLE;

    /** Path(). */
    public static M0.j_2 h() {
        return new M0.j_2();
    }

    /** The platform Path.Direction for Compose's (0 clockwise, 1 counter-clockwise). */
    public static android.graphics.Path.Direction l(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
