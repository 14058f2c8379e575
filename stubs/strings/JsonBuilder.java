// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package strings;

import java.util.Objects;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static int mixString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static String appendAll(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
