// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package support;

import androidx.compose.runtime.Composer;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    /** Closes three groups in turn (end(isNode) each). */
    public static void endGroupAndNodes(Composer composer, boolean first, boolean second, boolean third) { i0.U_2.s(composer, first, second, third); }
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { i0.U_2.s(composer, first, second, third); }
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) { i0.U_2.s(composer, first, second, third); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concatNumber(Object a, Object b) { return String.valueOf(a) + b; }
    public static String join(Object a, Object b) { return String.valueOf(a) + b; }
    public static String joinNumber(Object a, Object b) { return String.valueOf(a) + b; }
}
