// Stand-in for Compose's Arrangement under another name.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;

    /** Arrangement.spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
