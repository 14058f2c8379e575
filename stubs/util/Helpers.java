// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static String joinNumber(Object number, Object prefix) { return String.valueOf(prefix) + number; }
    public static String concat(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Composite key hash epilogue: remembers the hash and sets it on the current node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
}
