/*
 * Builds the text sizes that the screens pass to Text: a size in sp packed into a long, the form
 * that the text stand-ins take (see androidx.compose.ui.unit.TextUnit). The screens ask for a size
 * under several names (sp, fromInt, spDecimal, title, ...); each gives the same packed size.
 */
package app.ui.components;

import androidx.compose.ui.unit.TextUnit;

public final class TextSizes {

    /** The unit bits of an sp size; 8589934592L (0x2_0000_0000) marks an em size. */
    public static final long SP = 4294967296L;

    private TextSizes() {
    }

    /** Packs value with the unit bits given, as Compose's TextUnit does. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return TextUnit.packSp(value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long fromInt(int value) {
        return sp(value);
    }

    public static long ofInt(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long getTextSize(int value) {
        return sp(value);
    }

    public static long title(int value) {
        return sp(value);
    }

    public static long fromDouble(double value) {
        return sp(value);
    }

    public static long ofDouble(double value) {
        return sp(value);
    }

    public static long spDecimal(double value) {
        return sp(value);
    }

    public static long spFraction(double value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    public static long spFloat(double value) {
        return sp(value);
    }

    public static long spDouble(double value) {
        return sp(value);
    }

    public static long body(double value) {
        return sp(value);
    }
}
