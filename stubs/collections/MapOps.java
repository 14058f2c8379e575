// Stand-in for Kotlin's MapsKt (plus of a pair) under another name; see m4.y_2.
package collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapOps {
    private MapOps() {
    }

    public static Map plus(Map map, Object pair) { return m4.y_2.f(map, pair); }
}
