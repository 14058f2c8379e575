// Stand-in for the compiler-outlined helpers of data classes (hash steps and toString endings) under an invented name.
package i0;

import java.util.Objects;

public final class U_2 {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int a(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static String f(Object value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
    public static String i(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
