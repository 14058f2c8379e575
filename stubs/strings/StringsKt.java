// Stand-in for Kotlin's StringsKt under another name; see H4.k_2.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return H4.k_2.u(s, other, ignoreCase); }

    public static boolean isBlank(CharSequence s) { return H4.k_2.D(s); }

    public static String take(int n, String s) { return H4.k_2.a0(n, s); }

    public static CharSequence trim(String s) { return H4.k_2.c0(s); }

    public static String trimEnd(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }
}
