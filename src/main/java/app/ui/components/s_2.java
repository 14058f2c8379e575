/*
 * Holds a value between bounds (coerceIn): a fraction for the crop point of the crash screen's
 * preview, and a whole number for its stock field.
 */
package app.ui.components;

public final class s_2 {

    private s_2() {
    }

    public static final Double d(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
