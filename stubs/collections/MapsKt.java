// Stand-in for Kotlin's MapsKt (toMap) under another name; see m4.y_2.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMap(Iterable pairs) { return m4.y_2.h(pairs); }
}
