// Stand-in for the Compose runtime's Composer.Empty under another holder name.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final EmptyMarker empty = (EmptyMarker) Composer.Empty;

    private SlotMarkers() {
    }
}
