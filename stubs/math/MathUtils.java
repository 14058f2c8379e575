// Stand-in for Kotlin's MathKt (roundToInt) under another name: hands on to the stdlib.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
