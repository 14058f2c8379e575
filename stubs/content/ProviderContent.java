// Stand-in for the saveable-state provider's content lambda (kind 6): runs the wrapped content under the provided holder.
package content;

import kotlin.jvm.functions.Function2;

public final class ProviderContent implements y4.e_2 {
    public final Object holder;
    public final int kind;
    public final Object content;

    public ProviderContent(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
