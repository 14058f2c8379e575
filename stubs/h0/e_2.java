// Stand-in for Compose's RoundedCornerShapeKt under an obfuscated name: b RoundedCornerShape(size), a CircleShape, a() RoundedCornerShape(50 percent).
package h0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static CornerBasedShape b(float size) {
        return CornerBasedShape.rounded(size);
    }

    /** CircleShape. */
    public static final CornerBasedShape a = CornerBasedShape.CIRCLE;

    /** RoundedCornerShape(50), the pill. */
    public static CornerBasedShape a() {
        return CornerBasedShape.percent(50);
    }
}
