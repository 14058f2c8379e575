// Stand-in for Compose's Arrangement under another name (c Top and g spacedBy as in a0.k_2).
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned c = Arrangement.Top;

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned Top = Arrangement.Top;

    /** Arrangement.Center. */
    public static final Arrangement.SpacedAligned Center = Arrangement.Center;

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
