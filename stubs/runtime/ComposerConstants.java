// Stand-in for the holder of Composer.Empty (the empty-slot marker) under another name.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.Empty;
    public static final EmptyMarker empty = (EmptyMarker) Composer.Empty;
}
