// Stand-in for Kotlin's Intrinsics under its obfuscated name: hands on to kotlin.jvm.internal.Intrinsics.
package z4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(Object o, String name) { Intrinsics.checkNotNullExpressionValue(o, name); }
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
