// Stand-in for the holder of Composer.Empty (the empty-slot marker) under another name.
package runtime;

import androidx.compose.runtime.Composer;

public final class EmptyHolder {
    public static final RuntimeMarker EMPTY = (RuntimeMarker) Composer.Empty;
}
