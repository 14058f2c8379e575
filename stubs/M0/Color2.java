// Stand-in for Compose's colour constants under another name.
package M0;

import androidx.compose.ui.graphics.Color;

public final class Color2 {
    private Color2() {
    }

    /** The surface colour (white). */
    public static final long surfaceColor = Color.White;
}
