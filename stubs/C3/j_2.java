// Stand-in for compiler-outlined helpers (R8) under an obfuscated name: hash steps and toString endings of data classes, string joins, and compose epilogues (the composite key hash of a node, rememberCoroutineScope's holder).
package C3;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** Hash steps add a field's hash to the running value and multiply by the factor; toString endings append the last value and the closing text. */
    public static int d(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int e(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int a(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int c(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int f(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static String m(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Composite key hash epilogue (Updater.set with the node's key-hash setter): remembers the hash and sets it on the current node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
    /** rememberCoroutineScope's holder for a new scope, kept in the slot just read. */
    public static t0.v q(P4.c_2 scope, Composer composer) {
        t0.v holder = new t0.v(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
    public static String j(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    /** Checks the value is not null and gives a new StringBuilder. */
    public static StringBuilder n(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); return new StringBuilder(); }
    public static String i(Object value, String prefix) { return prefix + value; }
    public static String h(int index, int size, String first, String second) { return first + index + second + size; }
}
