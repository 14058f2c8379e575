// Stand-in for Compose's Alignment.Companion under another name (the two-way ones as ui.AlignmentType).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Each two-way alignment here is a new object built from the biases of Compose's shared constant,
 * so it has the same biases as Alignment.Center and the rest but is not the same instance, unlike
 * Compose's companion, which hands out one shared object per alignment.
 */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal start = Alignment.Start;

    /** Alignment.Top. */
    public static final BiasAlignment.Vertical top = Alignment.Top;

    /** Alignment.Center. */
    public static final ui.AlignmentType center = new ui.AlignmentType(Alignment.Center.horizontalBias, Alignment.Center.verticalBias);

    /** Alignment.TopStart. */
    public static final ui.AlignmentType topStart = new ui.AlignmentType(Alignment.TopStart.horizontalBias, Alignment.TopStart.verticalBias);

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal Start = Alignment.Start;

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal START = Alignment.Start;

    /** Alignment.TopStart. */
    public static final ui.AlignmentType TOP_START = new ui.AlignmentType(Alignment.TopStart.horizontalBias, Alignment.TopStart.verticalBias);

    /** Alignment.Center. */
    public static final ui.AlignmentType CENTER = new ui.AlignmentType(Alignment.Center.horizontalBias, Alignment.Center.verticalBias);

    /** Alignment.Center. */
    public static final ui.AlignmentType boxAlignment = new ui.AlignmentType(Alignment.Center.horizontalBias, Alignment.Center.verticalBias);

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;

    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment.Horizontal horizontalCenter = Alignment.CenterHorizontally;

    /** Alignment.BottomCenter. */
    public static final ui.AlignmentType bottomCenter = new ui.AlignmentType(Alignment.BottomCenter.horizontalBias, Alignment.BottomCenter.verticalBias);

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;

    /** Alignment.BottomStart. */
    public static final ui.AlignmentType bottomStart = new ui.AlignmentType(Alignment.BottomStart.horizontalBias, Alignment.BottomStart.verticalBias);

    /** Alignment.End. */
    public static final BiasAlignment.Horizontal end = Alignment.End;

    /** Alignment.Bottom. */
    public static final BiasAlignment.Vertical bottom = Alignment.Bottom;

    /** Alignment.CenterVertically. */
    public static final BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;

    /** Alignment.Center. */
    public static final ui.AlignmentType photoAlignment = new ui.AlignmentType(Alignment.Center.horizontalBias, Alignment.Center.verticalBias);

    /** Alignment.Start. */
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;

    /** Alignment.TopStart. */
    public static final ui.AlignmentType TopStart = new ui.AlignmentType(Alignment.TopStart.horizontalBias, Alignment.TopStart.verticalBias);

    /** Alignment.Top. */
    public static final BiasAlignment.Vertical TOP = Alignment.Top;

    /** Alignment.BottomStart. */
    public static final ui.AlignmentType BOTTOM_START = new ui.AlignmentType(Alignment.BottomStart.horizontalBias, Alignment.BottomStart.verticalBias);

    /** Alignment.TopEnd. */
    public static final ui.AlignmentType TOP_END = new ui.AlignmentType(Alignment.TopEnd.horizontalBias, Alignment.TopEnd.verticalBias);

    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
}
