// Stand-in for Compose's Arrangement under an obfuscated name: a Start, c Top, e Center, f SpaceEvenly, g spacedBy.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {
    }

    /** Arrangement.Start. */
    public static final Arrangement.SpacedAligned a = Arrangement.Start;

    /** Arrangement.End. */
    public static final Arrangement.SpacedAligned b = Arrangement.End;

    /** Arrangement.Top. */
    public static final Arrangement.SpacedAligned c = Arrangement.Top;

    /** Arrangement.Bottom. */
    public static final Arrangement.SpacedAligned d = Arrangement.Bottom;

    /** Arrangement.Center. */
    public static final Arrangement.SpacedAligned e = Arrangement.Center;

    /** Arrangement.SpaceEvenly. */
    public static final Arrangement.SpacedAligned f = Arrangement.SpaceEvenly;

    /** Arrangement.SpaceAround. */
    public static final Arrangement.SpacedAligned h = Arrangement.SpaceAround;

    /** Arrangement.spacedBy(space). */
    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
