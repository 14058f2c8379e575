// Stand-in for Kotlin's MapsKt (getValue) under another name: the value for a key that the map must hold.
package collections;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
