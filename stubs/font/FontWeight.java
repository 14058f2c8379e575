// Stand-in for Compose's FontWeight under another name.
package font;

import androidx.compose.ui.text.font.FontWeightValue;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Medium. */
    FontWeightValue FontWeightMedium = FontWeightValue.Medium;
    /** FontWeight.Normal. */
    FontWeightValue Normal = FontWeightValue.Normal;
    /** FontWeight.Medium. */
    FontWeightValue Medium = FontWeightValue.Medium;
    /** FontWeight.Medium. */
    FontWeightValue labelWeight = FontWeightValue.Medium;
    /** FontWeight.Bold. */
    FontWeightValue FontWeightBold = FontWeightValue.Bold;
    /** FontWeight.Bold. */
    FontWeightValue titleWeight = FontWeightValue.Bold;
}
