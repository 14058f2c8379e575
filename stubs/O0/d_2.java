// Stand-in for Compose's DrawScope under an obfuscated name: the size and density of a canvas, and draw calls that draw nothing, as nothing is rendered.
package O0;

public interface d_2 {
    /** The size of the drawing area (packed width and height as floats). */
    long i();

    /** The density in pixels per dp. */
    default float getDensity() {
        return 1f;
    }

    /** dp.toPx(). */
    default float M(float dp) {
        return dp * getDensity();
    }

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void Z(long color, long topLeft, long size, float alpha, h style, Object colorFilter, int blendMode) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode); useCenter is false. */
    default void S(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h style,
            Object colorFilter, int blendMode) {
    }

    /** drawPath(path, color) with the defaults mask of the real function. */
    static void r(d_2 scope, M0.j_2 path, long color, Object style, int defaults) {
    }
}
