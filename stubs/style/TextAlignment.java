// Stand-in for Compose's TextAlign under another name, made by the callers (3 is Center); center() is Center.
package style;

import androidx.compose.ui.text.style.TextAlign;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignment center() {
        return new TextAlignment(3);
    }
}
