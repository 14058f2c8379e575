// Stand-in for Compose's RectangleShapeKt under another name.
package graphics;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /** RectangleShape. */
    public static final CornerBasedShape RectangleShape = CornerBasedShape.RECTANGLE;
}
