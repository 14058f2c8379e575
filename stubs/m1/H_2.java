// Stand-in for Compose's TextStyle under an obfuscated name, made by the callers.
package m1;

import androidx.compose.ui.text.TextStyle;

public class H_2 extends TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask of the real constructor. */
    public H_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
