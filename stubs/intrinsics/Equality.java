// Stand-in for Kotlin's Intrinsics.areEqual under another name; see z4.j_2.
package intrinsics;

import z4.j_2;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return j_2.a(a, b); }
}
