// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the open group, starts a replace group with the key and reads its first remembered value. */
    public static Object nextReplaceGroup(int key, Composer composer, boolean isNode) { return i0.U_2.c(key, composer, isNode); }
    /** Closes three groups in turn (end(isNode) each). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) { i0.U_2.s(composer, first, second, third); }
}
