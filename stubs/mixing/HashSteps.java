// Stand-in for the compiler-outlined helpers of data classes (hash steps and toString endings) under an invented name.
package mixing;

import java.util.Objects;

public final class HashSteps {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int mixBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixList(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
}
