// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class UiComposer extends runtime.ComposerImpl {
    public final Object nextSlot() { return rememberedValue(); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean changedLong(long value) { return changed(value); }
    public final CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap rememberedCompositionContext() { return getCurrentCompositionLocalMap(); }
}
