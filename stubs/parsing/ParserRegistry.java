// Stand-in for compiler-outlined helpers (R8) under an invented name: a type-registration chain that nothing reads (its steps only carry their arguments) and a compose group epilogue.
package parsing;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

public final class ParserRegistry {
    private ParserRegistry() {
    }

    public static List<Object> bind(Class<?> type, Object argument) { return Arrays.asList(type, argument); }
    public static List<Object> level(Object value, int level) { return Arrays.asList(value, level); }
    public static void register(Object value) { }

    /** Closes three groups in turn (end(isNode) each). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { i0.U_2.s(composer, first, second, third); }
}
