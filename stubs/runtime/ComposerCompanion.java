// Stand-in for the holder of Composer.Empty (the empty-slot marker) under another name.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final ComposerSentinel Empty = (ComposerSentinel) Composer.Empty;
}
