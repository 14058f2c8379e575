// Stand-in for Kotlin's ranges helpers (RangesKt: coerceAtLeast, coerceIn) under an obfuscated name.
package n3;

import kotlin.ranges.RangesKt;

public final class s_2 {
    private s_2() {
    }

    public static long b(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }
    public static float a(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }
    public static int f(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
