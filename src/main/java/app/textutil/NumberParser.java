/*
 * Reads a decimal number from text, such as a coordinate from an order's fields; text that is not
 * a number gives null.
 */
package app.textutil;

public final class NumberParser {

    private NumberParser() {
    }

    public static final Double parseDouble(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
