// Stand-in for the Compose runtime's Composer.Empty under another holder name.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.Empty;

    private ComposerDefaults() {
    }
}
