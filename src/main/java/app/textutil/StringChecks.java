/*
 * Whether a text is missing or only blanks (spaces, tabs, line breaks).
 */
package app.textutil;

public final class StringChecks {

    private StringChecks() {
    }

    public static final boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
