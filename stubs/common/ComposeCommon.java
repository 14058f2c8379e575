// Stand-in for the compiler-outlined helpers of data classes (hash steps and toString endings) under an invented name.
package common;

import java.util.Objects;

public final class ComposeCommon {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int d(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int e(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashLong(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixLong(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int a(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int f(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashDouble(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashInt(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashList(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixHash(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixInt(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String finishToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
