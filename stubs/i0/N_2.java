// Stand-in for a lazy list's key function over a list (items(list, key)): the key of the element at the index.
package i0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class N_2 implements y4.c_2 {
    public final Object key;
    public final int kind;
    public final List list;

    public N_2(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object index) {
        return ((Function1<Object, Object>) key).invoke(list.get((Integer) index));
    }
}
