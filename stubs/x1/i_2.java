// Stand-in for Compose's TextAlign under an obfuscated name, made by the callers (3 is Center); a() is Center.
package x1;

import androidx.compose.ui.text.style.TextAlign;

public class i_2 extends TextAlign {
    public i_2(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static i_2 a() {
        return new i_2(3);
    }
}
