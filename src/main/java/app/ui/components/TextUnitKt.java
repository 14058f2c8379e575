/*
 * Text sizes in sp for the chat screens: c(int) and b(double), the same as K2_2.
 */
package app.ui.components;

public final class TextUnitKt {

    private TextUnitKt() {
    }

    public static final long b(double value) {
        return TextSizes.sp(value);
    }

    public static final long c(int value) {
        return TextSizes.sp(value);
    }
}
