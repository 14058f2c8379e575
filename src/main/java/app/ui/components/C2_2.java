/*
 * A size (width, height) packed into a long, the way the canvas stand-ins read it (L0.f_2).
 */
package app.ui.components;

public final class C2_2 {

    private C2_2() {
    }

    public static final long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
