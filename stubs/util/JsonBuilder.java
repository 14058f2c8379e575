// Stand-in for compiler-outlined helpers (R8) under an invented name: hash steps of data classes, string joins, and the next-group step (hands on to i0.U_2).
package util;

import java.util.Objects;
import androidx.compose.runtime.Composer;

public final class JsonBuilder {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int a(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    /** Ends the open group, starts a replace group with the key and reads its first remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) { return i0.U_2.c(key, composer, isNode); }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
