// Stand-in for the restore side of the SaveableStateHolder saver, under another name: builds a holder over the parent registry.
package holder;

import saveable.SaveableRegistry;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SaveableRegistry registry;
    public final int kind;

    public RestoreLambda(SaveableRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SaveableStateHolder(registry);
    }
}
