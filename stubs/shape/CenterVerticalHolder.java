// Stand-in for Compose's RoundedCornerShape under another name.
package shape;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class CenterVerticalHolder {
    private CenterVerticalHolder() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape rounded(float size) {
        return CornerBasedShape.rounded(size);
    }
}
