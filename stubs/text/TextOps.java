// Stand-in for Kotlin's StringsKt (substringAfterLast, take, takeLast) under another name: hands on to the stdlib.
package text;

public final class TextOps {
    private TextOps() {
    }

    public static String substringAfterLast(String s, char delimiter, String missingDelimiterValue) { return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue); }

    public static String take(int n, String s) { return H4.k_2.a0(n, s); }

    public static String takeLast(int n, String s) { return H4.k_2.b0(n, s); }
}
