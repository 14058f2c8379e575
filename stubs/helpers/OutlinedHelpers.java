// Stand-in for the compiler-outlined helpers of data classes (hash steps and toString endings) under an invented name.
package helpers;

import java.util.Objects;

public final class OutlinedHelpers {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int addStringHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static String appendIntAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
