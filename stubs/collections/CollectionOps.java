// Stand-in for Kotlin's CollectionsKt (distinct) under another name; see m4.l_2.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List distinct(Iterable items) { return m4.l_2.t(items); }
}
