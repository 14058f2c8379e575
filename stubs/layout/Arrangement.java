// Stand-in for Compose's Arrangement under another name; every arrangement (Arrangement.SpacedAligned) is it.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    /** Arrangement.Top. */
     androidx.compose.foundation.layout.Arrangement.SpacedAligned TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
