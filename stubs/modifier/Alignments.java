// Stand-in for Compose's Alignment.Companion under another name.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final BiasAlignment topStart = Alignment.TopStart;
}
