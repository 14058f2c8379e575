// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package strings;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(Object a, Object b) { return String.valueOf(a) + b; }
}
