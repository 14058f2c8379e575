// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package q;

public final class t_2 {
    private t_2() {
    }

    public static String c(Object a, Object b) { return String.valueOf(a) + b; }
    public static String b(Object value, String prefix, String suffix) { return prefix + value + suffix; }
}
