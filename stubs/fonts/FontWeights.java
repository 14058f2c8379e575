// Stand-in for Compose's FontWeight under another name.
package fonts;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeightValue;

public interface FontWeights extends FontWeight {
    /** FontWeight.Medium. */
    FontWeightValue FontWeightMedium = FontWeightValue.Medium;
    /** FontWeight.Bold. */
    FontWeightValue FontWeightBold = FontWeightValue.Bold;
    /** FontWeight.Bold. */
    FontWeightValue bold = FontWeightValue.Bold;
}
