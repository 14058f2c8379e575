/*
 * Holds color and number helpers: scaleAlpha returns color unchanged for a NaN alpha or one of 1
 * or more, and formatFloat rounds to one decimal place.
 */
package app.ui.components;

public abstract class ColorUtilsKt {
    public static final long scaleAlpha(float alpha, long color) {
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : M0.w_2.b(M0.w_2.d(color) * alpha, color);
    }

    public static final String formatFloat(float floatValue) {
        if (Float.isNaN(floatValue)) {
            return "NaN";
        }
        if (Float.isInfinite(floatValue)) {
            return floatValue < 0.0f ? "-Infinity" : "Infinity";
        }
        int iMax = Math.max(1, 0);
        float scale = (float) Math.pow(10.0F, iMax);
        float scaled = floatValue * scale;
        // iMax is always 1, so the scale is 10. Example: 1.27 becomes 12.7, truncates to 12, and
        // its fraction 0.7 is at least 0.5, so the result is 13 / 10, printed as "1.3".
        int truncated = (int) scaled;
        // Round half away from zero on the fractional part, then scale back.
        float rounded = (Math.abs(scaled - truncated) >= 0.5F ? truncated + (scaled < 0.0F ? -1 : 1) : truncated) / scale;
        return iMax > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
