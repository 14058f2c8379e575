// Stand-in for Kotlin's CollectionsKt (chunked, listOf, throwIndexOverflow) under another name: hands on to the stdlib.
package collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    public static List<List<String>> chunked(Iterable items, int size) { return (List) kotlin.collections.CollectionsKt.chunked(items, size); }

    public static List listOf(Object element) { return m4.m_2.d(element); }

    public static void throwIndexOverflow() { m4.m_2.k(); }
}
