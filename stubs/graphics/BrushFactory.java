// Stand-in for Compose's colour and RectangleShape functions under another name.
package graphics;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.ColorKt;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Color(argb). */
    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb). */
    public static long solid(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb as int). */
    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb as int). */
    public static long solidInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** The default colour of text on media tiles (white). */
    public static long defaultTextColor() {
        return androidx.compose.ui.graphics.Color.White;
    }

    /** RectangleShape. */
    public static final CornerBasedShape rectangle = CornerBasedShape.RECTANGLE;

    /** RectangleShape. */
    public static final CornerBasedShape rectangleShape = CornerBasedShape.RECTANGLE;

    /** RectangleShape. */
    public static final CornerBasedShape defaultShape = CornerBasedShape.RECTANGLE;

    /** RectangleShape. */
    public static final CornerBasedShape RECTANGLE = CornerBasedShape.RECTANGLE;

    /** RectangleShape. */
    public static final CornerBasedShape NONE = CornerBasedShape.RECTANGLE;
}
