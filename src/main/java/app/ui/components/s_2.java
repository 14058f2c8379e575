/*
 * Holds a fraction between bounds (coerceIn), for the crop point of the crash screen's preview.
 */
package app.ui.components;

public final class s_2 {

    private s_2() {
    }

    public static final Double d(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
