// Stand-in for the lazy-list items(list, key) lambda under an invented name: the key of the item at an index, from the caller's key function.
package helpers;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List list;

    public IndexedLambda(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(list.get((Integer) index));
    }
}
