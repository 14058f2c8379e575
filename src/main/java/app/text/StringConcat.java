/*
 * A text followed by a value, as in "Sizga qoladi: 120 000 so'm".
 */
package app.text;

public final class StringConcat {

    private StringConcat() {
    }

    public static final String concat(String text, Object value) {
        return text + value;
    }
}
