// Stand-in for Compose's FontWeight under another name.
package font;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeightValue;

public interface TextWeight extends FontWeight {
    /** FontWeight.SemiBold. */
    FontWeightValue emphasized = FontWeightValue.SemiBold;
    /** FontWeight.Bold. */
    FontWeightValue strong = FontWeightValue.Bold;
    /** FontWeight.Bold. */
    FontWeightValue bold = FontWeightValue.Bold;
}
