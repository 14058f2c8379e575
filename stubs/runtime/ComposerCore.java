// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerCore extends runtime.UiComposer {
    public final CompositionLocalMap currentLocalValues() { return getCurrentCompositionLocalMap(); }
}
