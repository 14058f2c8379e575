// Stand-in for Compose's Arrangement under another name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned Top = Arrangement.Top;

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned Top2 = Arrangement.Top;

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned spaced(float space) {
        return Arrangement.spacedBy(space);
    }
}
