// Stand-in for compiler-outlined helpers (R8) under an invented name: compose group/node epilogues and string or hash steps; the group ones hand on to i0.U_2 and C3.j_2.
package outline;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    /** Checks the expression value is not null and gives a new StringBuilder. */
    public static StringBuilder builder(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); return new StringBuilder(); }
    public static int hashStep(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
}
