// Stand-in for Kotlin's CollectionsKt (listOf) under another name; see m4.m_2.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) { return m4.m_2.e(elements); }
}
