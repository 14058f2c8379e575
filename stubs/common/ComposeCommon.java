// Stand-in for compiler-outlined helpers (R8) under an invented name: hash steps and toString endings of data classes, string joins, and the composite key hash epilogue (hands on to C3.j_2).
package common;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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
    /** Composite key hash epilogue: remembers the hash and sets it on the current node. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void append(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void updateKey(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static void reconcileKey(int hash, Composer composer, int value, Function2 setter) { C3.j_2.s(hash, composer, value, setter); }
    public static String concat(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String appendEnd(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String finish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static int mixDouble(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    /** Checks the value is not null and gives a new StringBuilder. */
    public static StringBuilder newBuilder(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); return new StringBuilder(); }
    public static StringBuilder checkedStringBuilder(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); return new StringBuilder(); }
    public static StringBuilder builderFor(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); return new StringBuilder(); }
}
