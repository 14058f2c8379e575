/*
 * An offset (x, y) packed into a long, the same packing as a size (C2_2).
 */
package app.ui.components;

public final class z2_2 {

    private z2_2() {
    }

    public static final long a(float x, float y) {
        return C2_2.b(x, y);
    }
}
