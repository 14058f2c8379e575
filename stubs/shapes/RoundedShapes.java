// Stand-in for Compose's RoundedCornerShape and CircleShape under another name.
package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape rounded(float size) {
        return CornerBasedShape.rounded(size);
    }

    /** CircleShape. */
    public static final CornerBasedShape circle = CornerBasedShape.CIRCLE;
}
