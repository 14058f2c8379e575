// Stand-in for Compose's FontWeight under another name (the letters as in r1.k_2).
package r1;

import androidx.compose.ui.text.font.FontWeightValue;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Normal. */
    FontWeightValue M = FontWeightValue.Normal;
    /** FontWeight.Medium. */
    FontWeightValue O = FontWeightValue.Medium;
    /** FontWeight.SemiBold. */
    FontWeightValue P = FontWeightValue.SemiBold;
    /** FontWeight.Bold. */
    FontWeightValue Q = FontWeightValue.Bold;
    /** FontWeight.Bold. */
    FontWeightValue FontWeightBold = FontWeightValue.Bold;
    /** FontWeight.Medium. */
    FontWeightValue FontWeightMedium = FontWeightValue.Medium;
}
