// Stand-in for Compose's Alignment.Companion under another name (W Start, K TopStart as in F0.b_2).
package F0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal W = Alignment.Start;

    /** Alignment.TopStart. */
    public static final BiasAlignment K = Alignment.TopStart;

    /** Alignment.TopStart. */
    public static final BiasAlignment TopStart = Alignment.TopStart;

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal Start = Alignment.Start;

    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
}
