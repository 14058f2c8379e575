// Stand-in for Compose's RoundedCornerShape and CircleShape under another name.
package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    private Shapes() {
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
}
