// Stand-in for Compose's Alignment.Companion under another name.
package uicore;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
}
