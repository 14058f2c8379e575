// Stand-in for Compose's Arrangement under another name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start. */
    public static final Arrangement.SpacedAligned start = Arrangement.Start;

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned TOP = Arrangement.Top;

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned top = Arrangement.Top;

    /** Arrangement.Center. */
    public static final Arrangement.SpacedAligned CENTER = Arrangement.Center;

    /** Arrangement.Start. */
    public static final Arrangement.SpacedAligned START = Arrangement.Start;

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
