// Stand-in for the holder of Composer.Empty (the empty-slot marker) under another name.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final ComposerSentinel EMPTY = (ComposerSentinel) Composer.Empty;
    public static final ComposerSentinel INSTANCE = (ComposerSentinel) Composer.Empty;
    public static final EmptySlot VALUE = (EmptySlot) Composer.Empty;
}
