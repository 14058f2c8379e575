// Stand-in for the compiler-outlined helpers of data classes (hash steps) under an invented name.
package C3;

import java.util.Objects;

public final class ComposeCommon {
    /** Hash steps add a field's hash to the running value and multiply by the factor. */
    public static int hashBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashList(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
}
