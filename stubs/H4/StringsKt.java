// Stand-in for Kotlin's StringsKt under another name; see H4.k_2.
package H4;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean D(CharSequence s) { return k_2.D(s); }

    public static String Y(String s, String delimiter, String missingDelimiterValue) { return k_2.Y(s, delimiter, missingDelimiterValue); }

    /**
     * Takes the count first, unlike Kotlin's take(s, n).
     */
    public static String a0(int n, String s) { return k_2.a0(n, s); }

    public static boolean isBlank(CharSequence s) { return k_2.D(s); }

    public static CharSequence trim(CharSequence s) { return k_2.c0(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return k_2.u(s, other, ignoreCase); }
}
