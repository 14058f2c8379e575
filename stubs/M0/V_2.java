// Stand-in for Compose's SolidColor brush under an obfuscated name, made by the callers.
package M0;

import androidx.compose.ui.graphics.SolidColor;

public class V_2 extends SolidColor {
    public V_2(long value) {
        super(value);
    }
}
