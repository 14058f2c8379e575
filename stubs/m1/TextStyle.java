// Stand-in for Compose's TextStyle under another name, made by the callers.
package m1;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask of the real constructor. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
