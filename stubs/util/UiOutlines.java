// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package util;

import androidx.compose.runtime.Composer;

public final class UiOutlines {
    private UiOutlines() {
    }

    /** Closes three groups in turn (end(isNode) each). */
    public static void endRow(Composer composer, boolean first, boolean second, boolean third) { i0.U_2.s(composer, first, second, third); }
    public static String countLabel(Object a, Object b) { return String.valueOf(a) + b; }
    public static String labelWithCount(Object a, Object b) { return String.valueOf(a) + b; }
    public static String appendCount(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
