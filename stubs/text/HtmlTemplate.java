// Stand-in for Kotlin's StringsKt (trimIndent) under another name: hands on to the stdlib.
package text;

public final class HtmlTemplate {
    private HtmlTemplate() {
    }

    public static String trimIndent(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
