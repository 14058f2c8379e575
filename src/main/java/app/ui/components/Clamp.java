/*
 * Holds a whole number between bounds (coerceIn), for the stock and price fields.
 */
package app.ui.components;

public final class Clamp {

    private Clamp() {
    }

    public static final int f(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
