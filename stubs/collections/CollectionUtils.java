// Stand-in for Kotlin's CollectionsKt (sortedWith) under another name; see m4.l_2.
package collections;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) { return m4.l_2.M(items, comparator); }
}
