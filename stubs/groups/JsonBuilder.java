// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package groups;

import androidx.compose.runtime.Composer;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    /** Ends the open group, starts a replace group with the key and reads its first remembered value. */
    public static Object rememberKeyed(int key, Composer composer, boolean isNode) { return i0.U_2.c(key, composer, isNode); }
}
