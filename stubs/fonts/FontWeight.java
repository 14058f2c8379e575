// Stand-in for Compose's FontWeight under another name.
package fonts;

import androidx.compose.ui.text.font.FontWeightValue;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Medium. */
    FontWeightValue FontWeightMedium = FontWeightValue.Medium;
    /** FontWeight.Normal. */
    FontWeightValue FontWeightNormal = FontWeightValue.Normal;
    /** FontWeight.Bold. */
    FontWeightValue heavy = FontWeightValue.Bold;
    /** FontWeight.Medium. */
    FontWeightValue medium = FontWeightValue.Medium;
    /** FontWeight.Medium. */
    FontWeightValue MEDIUM = FontWeightValue.Medium;
    /** FontWeight.Bold. */
    FontWeightValue FontWeightBold = FontWeightValue.Bold;
}
