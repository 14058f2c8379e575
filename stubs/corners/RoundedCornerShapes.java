// Stand-in for Compose's RoundedCornerShape under another name.
package corners;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape roundedCorner(float size) {
        return CornerBasedShape.rounded(size);
    }
}
