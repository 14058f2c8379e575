// Stand-in for Compose's Alignment.Companion under another name.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal start = Alignment.Start;

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;

    /** Alignment.Top. */
    public static final BiasAlignment.Vertical top = Alignment.Top;
}
