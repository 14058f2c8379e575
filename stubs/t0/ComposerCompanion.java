// Stand-in for the holder of Composer.Empty (the empty-slot marker) under another name.
package t0;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) Composer.Empty;
}
