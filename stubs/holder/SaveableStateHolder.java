// Stand-in for the Compose runtime's SaveableStateHolder under another name: stands in for its parent registry, which it keeps.
package holder;

import saveable.SaveableRegistry;

public final class SaveableStateHolder implements SaveableRegistry {
    public final SaveableRegistry parent;

    public SaveableStateHolder(SaveableRegistry parent) {
        this.parent = parent;
    }
}
