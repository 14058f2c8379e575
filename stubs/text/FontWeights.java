// Stand-in for Compose's FontWeight under another name.
package text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeightValue;

public interface FontWeights extends FontWeight {
    /** FontWeight.Bold. */
    FontWeightValue HEADING = FontWeightValue.Bold;
    /** FontWeight.Medium. */
    FontWeightValue LABEL = FontWeightValue.Medium;
}
