// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package helpers;

import androidx.compose.runtime.Composer;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    /** Closes three groups in turn (end(isNode) each). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { i0.U_2.s(composer, first, second, third); }
    public static String withSuffix(Object a, Object b) { return String.valueOf(a) + b; }
}
