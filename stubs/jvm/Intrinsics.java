// Stand-in for Kotlin's Intrinsics under another name; see z4.j_2.
package jvm;

import z4.j_2;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return j_2.a(a, b); }
    public static void checkNotNullParameter(Object o, String name) { j_2.f(o, name); }
    public static void checkNotNull(Object o) { j_2.c(o); }
}
