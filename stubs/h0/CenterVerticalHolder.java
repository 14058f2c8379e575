// Stand-in for Compose's RoundedCornerShape under another name.
package h0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class CenterVerticalHolder {
    private CenterVerticalHolder() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape ofDp(float size) {
        return CornerBasedShape.rounded(size);
    }
}
