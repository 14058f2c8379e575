// Stand-in for the compiler's lambda that builds a SaveableStateHolder over the parent registry, under another name.
package saveable;

import functions.ClickCallback;
import holder.SaveableStateHolder;

public final class SaveableLambda implements ClickCallback {
    public final int kind;
    public final SaveableRegistry registry;

    public SaveableLambda(int kind, SaveableRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder(registry);
    }
}
