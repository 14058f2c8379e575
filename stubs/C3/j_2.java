// Stand-in for the compiler-outlined helpers of data classes (hash steps and toString endings) under an invented name.
package C3;

import java.util.Objects;

public final class j_2 {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int d(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int e(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int a(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int c(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int f(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static String m(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
