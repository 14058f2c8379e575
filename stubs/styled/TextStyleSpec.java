// Stand-in for Compose's TextStyle under another name, made by the callers.
package styled;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec extends TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask of the real constructor. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
