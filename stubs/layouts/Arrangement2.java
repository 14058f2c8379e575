// Stand-in for Compose's Arrangement under another name.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned verticalTop = Arrangement.Top;

    /** Arrangement.Start. */
    public static final Arrangement.SpacedAligned horizontalStart = Arrangement.Start;

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
