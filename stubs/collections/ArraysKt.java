// Stand-in for Kotlin's ArraysKt and listOfNotNull under another name: hands on to the stdlib.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static List listOfNotNull(Object[] elements) { return m4.k_2.p(elements); }
}
