// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package runtime;

public abstract class ComposeContext extends runtime.ComposerCore {
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final boolean canSkip() { return getSkipping(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final boolean changedValue(Object value) { return changed(value); }
}
