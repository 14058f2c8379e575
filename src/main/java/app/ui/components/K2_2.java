/*
 * Text sizes under the short names that most screens call: c(int) and b(double) give a size in sp,
 * e(value, unitType) packs a value with the given unit bits. TextSizes holds the packing.
 */
package app.ui.components;

public final class K2_2 {

    private K2_2() {
    }

    public static final long b(double value) {
        return TextSizes.sp(value);
    }

    public static final long c(int value) {
        return TextSizes.sp(value);
    }

    public static final long e(float value, long unitType) {
        return TextSizes.pack(value, unitType);
    }
}
