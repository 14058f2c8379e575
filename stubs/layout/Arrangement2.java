// Stand-in for Compose's Arrangement under another name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** Arrangement.Start. */
    public static final Arrangement.SpacedAligned start = Arrangement.Start;

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned top = Arrangement.Top;

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned Top = Arrangement.Top;

    /** Arrangement.Start. */
    public static final Arrangement.SpacedAligned Start = Arrangement.Start;

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
