// Stand-in for Compose's FontWeight under an obfuscated name: M Normal, N Light, O Medium, P SemiBold, Q Bold.
package r1;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontWeightValue;

public interface k_2 extends FontWeight {
    /** FontWeight.Normal. */
    FontWeightValue M = FontWeightValue.Normal;
    /** FontWeight.Light. */
    FontWeightValue N = FontWeightValue.Light;
    /** FontWeight.Medium. */
    FontWeightValue O = FontWeightValue.Medium;
    /** FontWeight.SemiBold. */
    FontWeightValue P = FontWeightValue.SemiBold;
    /** FontWeight.Bold. */
    FontWeightValue Q = FontWeightValue.Bold;
}
