// Stand-in for compiler-outlined helpers (R8) under an invented name: hash steps and toString endings of data classes, string joins, and the composite key hash epilogue (hands on to C3.j_2).
package C3;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeCommon {
    /** Hash steps add a field's hash to the running value and multiply by the factor. */
    public static int hashBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashList(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    /** Composite key hash epilogue: remembers the hash and sets it on the current node. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void s(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    /** Checks the value is not null and gives a new StringBuilder. */
    public static StringBuilder n(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); return new StringBuilder(); }
    public static StringBuilder newBuilder(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); return new StringBuilder(); }
    public static int c(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int d(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static String m(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
