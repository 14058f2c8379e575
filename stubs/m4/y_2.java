// Stand-in for Kotlin's MapsKt under an obfuscated name: hands on to the stdlib; pairs may be kotlin.Pair or l4.i_2.
package m4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int b(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pairs...). */
    public static Map d(Object... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) converted[i] = l4.i_2.pair(pairs[i]);
        return MapsKt.mapOf(converted);
    }

    /** plus(pair). */
    public static Map f(Map map, Object pair) { return MapsKt.plus(map, l4.i_2.pair(pair)); }

    /** toMap() of pairs. */
    public static Map h(Iterable pairs) {
        List<Pair> converted = new ArrayList<>();
        for (Object pair : pairs) converted.add(l4.i_2.pair(pair));
        return MapsKt.toMap((Iterable) converted);
    }
}
