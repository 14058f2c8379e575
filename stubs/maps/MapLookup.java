// Stand-in for Kotlin's MapsKt (mapOf) under another name; see m4.y_2.
package maps;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class MapLookup {
    private MapLookup() {
    }

    public static Map mapOf(Object... pairs) { return m4.y_2.d(pairs); }
}
