/*
 * Number ranges for the profit chart: the larger of two amounts, and a ratio held between bounds.
 */
package app.ui.components;

public final class RangeUtils {

    private RangeUtils() {
    }

    public static final long max(long a, long b) {
        return Math.max(a, b);
    }

    public static final float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
