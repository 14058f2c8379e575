// Stand-in for Kotlin's CollectionsKt (listOf, throwIndexOverflow) under another name; see m4.m_2.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ArraysKt2 {
    private ArraysKt2() {
    }

    public static List listOf(Object[] elements) { return m4.m_2.e(elements); }

    public static void throwIndexOverflow() { m4.m_2.k(); }
}
