/*
 * The alignments that the seller sections place their rows and boxes by: start, top, top-start
 * and centred vertically (Compose's Alignment values).
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {

    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment TOP_START = Alignment.TopStart;

    private Alignments() {
    }
}
