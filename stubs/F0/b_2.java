// Stand-in for Compose's Alignment.Companion under an obfuscated name: K..S the two-way alignments, T..V the vertical ones, W..Y the horizontal ones.
package F0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    private b_2() {
    }

    /** Alignment.TopStart. */
    public static final BiasAlignment K = Alignment.TopStart;

    /** Alignment.TopCenter. */
    public static final BiasAlignment L = Alignment.TopCenter;

    /** Alignment.TopEnd. */
    public static final BiasAlignment M = Alignment.TopEnd;

    /** Alignment.CenterStart. */
    public static final BiasAlignment N = Alignment.CenterStart;

    /** Alignment.Center. */
    public static final BiasAlignment O = Alignment.Center;

    /** Alignment.CenterEnd. */
    public static final BiasAlignment P = Alignment.CenterEnd;

    /** Alignment.BottomStart. */
    public static final BiasAlignment Q = Alignment.BottomStart;

    /** Alignment.BottomCenter. */
    public static final BiasAlignment R = Alignment.BottomCenter;

    /** Alignment.BottomEnd. */
    public static final BiasAlignment S = Alignment.BottomEnd;

    /** Alignment.Top. */
    public static final BiasAlignment.Vertical T = Alignment.Top;

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical U = Alignment.CenterVertically;

    /** Alignment.Bottom. */
    public static final BiasAlignment.Vertical V = Alignment.Bottom;

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal W = Alignment.Start;

    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment.Horizontal X = Alignment.CenterHorizontally;

    /** Alignment.End. */
    public static final BiasAlignment.Horizontal Y = Alignment.End;
}
