// Stand-in for Compose's FontWeight under another name.
package text;

import androidx.compose.ui.text.font.FontWeightValue;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.SemiBold. */
    FontWeightValue semiBold = FontWeightValue.SemiBold;
    /** FontWeight.Bold. */
    FontWeightValue bold = FontWeightValue.Bold;
    /** FontWeight.Bold. */
    FontWeightValue titleWeight = FontWeightValue.Bold;
    /** FontWeight.Medium. */
    FontWeightValue hintWeight = FontWeightValue.Medium;
    /** FontWeight.Normal. */
    FontWeightValue normal = FontWeightValue.Normal;
    /** FontWeight.Medium. */
    FontWeightValue medium = FontWeightValue.Medium;
    /** FontWeight.Normal. */
    FontWeightValue FontWeightNormal = FontWeightValue.Normal;
    /** FontWeight.SemiBold. */
    FontWeightValue FontWeightEmphasis = FontWeightValue.SemiBold;
}
