// Stand-in for Compose's Alignment.Companion under another name.
package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal START = Alignment.Start;

    /** Alignment.End. */
    public static final BiasAlignment.Horizontal END = Alignment.End;
}
