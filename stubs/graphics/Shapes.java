// Stand-in for Compose's RectangleShape under another name.
package graphics;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final CornerBasedShape rectangle = CornerBasedShape.RECTANGLE;
}
