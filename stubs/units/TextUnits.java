// Stand-in for Compose's sp under another name: the packed long for a size in sp.
package units;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return TextUnit.packSp(value);
    }
}
