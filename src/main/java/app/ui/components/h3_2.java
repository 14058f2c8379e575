/*
 * A border stroke of the given width in one solid colour (the code-digit boxes).
 */
package app.ui.components;

public final class h3_2 {

    private h3_2() {
    }

    public static final V.w_2 a(float width, long color) {
        return new V.w_2(width, new M0.V_2(color));
    }
}
