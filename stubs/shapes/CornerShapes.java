// Stand-in for Compose's RoundedCornerShape under another name.
package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape rounded(float size) {
        return CornerBasedShape.rounded(size);
    }
}
