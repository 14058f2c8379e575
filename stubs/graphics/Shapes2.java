// Stand-in for Compose's RectangleShape under another name.
package graphics;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes2 {
    private Shapes2() {
    }

    /** RectangleShape. */
    public static final CornerBasedShape RECTANGLE = CornerBasedShape.RECTANGLE;
}
