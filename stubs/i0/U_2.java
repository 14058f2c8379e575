// Stand-in for compiler-outlined helpers (R8) under an obfuscated name: hash steps and toString endings of data classes, string joins, JSON puts, and compose group steps (end one group and start the next, end three groups).
package i0;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class U_2 {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int a(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static String f(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
    public static String i(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Ends the open group, starts a replace group with the key and reads its first remembered value. */
    public static Object c(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
    /** Closes three groups in turn (end(isNode) each). */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
    /** The start of a navigation destination's content: unboxes the changed flags and checks the scope and the entry. */
    public static void p(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
    /** JsonObjectBuilder.put(key, value): puts the string as a JSON primitive into the builder's map. */
    @SuppressWarnings("unchecked")
    public static JsonElement d(String value, String name, Map map, String key) { return (JsonElement) map.put(key, JsonElementKt.JsonPrimitive(value)); }
    public static String e(Object a, Object b) { return String.valueOf(a) + b; }
    public static String g(Object a, Object b) { return String.valueOf(a) + b; }
    public static String h(Object a, Object b) { return String.valueOf(a) + b; }
    /** A type-registration chain that nothing reads: its steps only carry their arguments. */
    public static List<Object> l(Class<?> type, Object argument) { return Arrays.asList(type, argument); }
    public static List<Object> n(Object value, int level) { return Arrays.asList(value, level); }
    public static void r(Object value) { }
}
