// Stand-in for Compose's RoundedCornerShape and CircleShape under another name.
package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class CenterVerticalHolder {
    private CenterVerticalHolder() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape rounded(float size) {
        return CornerBasedShape.rounded(size);
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape roundedCorners(float size) {
        return CornerBasedShape.rounded(size);
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape roundedShape(float size) {
        return CornerBasedShape.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static CornerBasedShape roundedTop(float topStart, float topEnd) {
        return CornerBasedShape.rounded(topStart, topEnd, 0f, 0f);
    }

    /** RoundedCornerShape(50), the pill. */
    public static CornerBasedShape pill() {
        return CornerBasedShape.percent(50);
    }

    /** CircleShape. */
    public static final CornerBasedShape circle = CornerBasedShape.CIRCLE;
}
