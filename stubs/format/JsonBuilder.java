// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package format;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static String formatWithUnit(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
}
