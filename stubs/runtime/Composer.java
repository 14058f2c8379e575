// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class Composer extends t0.o_2 {
    /**
     * These fields are plain fields in this stub, separate from getInserting(). The Compose
     * Composer's inserting and compoundKeyHash report the composer's own state.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap compositionContext() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionContext() { return getCurrentCompositionLocalMap(); }
}
