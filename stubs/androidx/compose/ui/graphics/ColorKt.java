// Stand-in for Compose's colour functions (Color(long), Color(int), copy(alpha), alpha): a colour is its ARGB value in a long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb;
    }

    public static long Color(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long copy(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static float alpha(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }
}
