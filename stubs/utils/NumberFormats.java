// Stand-in for Kotlin's coerceAtLeast(minimum) on Long.
package utils;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static long format(long value, long minimum) {
        return Math.max(value, minimum);
    }
}
