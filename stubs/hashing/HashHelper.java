// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package hashing;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
}
