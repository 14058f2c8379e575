// Stand-in for Compose's SolidColor brush under another name, made by the callers.
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
