// Stand-in for Compose's RoundedCornerShape and CircleShape under another name.
package corners;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class CenterVerticalHolder {
    private CenterVerticalHolder() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape rounded(float size) {
        return CornerBasedShape.rounded(size);
    }

    /** CircleShape. */
    public static CornerBasedShape circle() {
        return CornerBasedShape.CIRCLE;
    }

    /** CircleShape. */
    public static final CornerBasedShape CIRCLE = CornerBasedShape.CIRCLE;

    /** CircleShape. */
    public static final CornerBasedShape circle = CornerBasedShape.CIRCLE;

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static CornerBasedShape roundedTop(float topStart, float topEnd) {
        return CornerBasedShape.rounded(topStart, topEnd, 0f, 0f);
    }

    /** RoundedCornerShape(percent). */
    public static CornerBasedShape roundedPercent(int percent) {
        return CornerBasedShape.percent(percent);
    }
}
