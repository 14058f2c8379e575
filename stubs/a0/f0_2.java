// Stand-in for Compose's PaddingValues under an obfuscated name; c is calculateBottomPadding.
package a0;

import androidx.compose.foundation.layout.PaddingValues;

public interface f0_2 extends PaddingValues {
    /** calculateBottomPadding() in dp. */
    default float c() {
        return getBottom();
    }
}
