// Stand-in for Compose's FontWeight under another name: BOLD is FontWeight.Bold.
package text;

import androidx.compose.ui.text.font.FontWeightValue;

public interface TextWeight extends androidx.compose.ui.text.font.FontWeight {
    TextWeight BOLD = FontWeightValue.Bold;
}
