/*
 * A text size in sp from a whole number, the same as TextSizes.sp.
 */
package app.ui.components;

public final class SpKt {

    private SpKt() {
    }

    public static final long sp(int value) {
        return TextSizes.sp(value);
    }
}
