// Stand-in for Compose's Brush gradient functions under another name.
package brush;

import androidx.compose.ui.graphics.LinearGradient;

public final class BrushKt {
    private BrushKt() {
    }

    /** Brush.linearGradient(colors). */
    public static LinearGradient gradient(java.util.List<?> colors) {
        return new LinearGradient(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
