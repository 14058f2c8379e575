// Stand-in for the saveable-state provider's restart lambda; this runtime recomposes from the root and never restarts a scope, so it is not run.
package holder;

public final class ProviderRestart implements y4.e_2 {
    public final int flags;
    public final int kind;
    public final Object content;

    public ProviderRestart(int flags, int kind, Object content) {
        this.flags = flags;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return l4.y_2.a;
    }
}
