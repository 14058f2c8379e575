// Stand-in for Kotlin's StringsKt (startsWith, toIntOrNull, toLongOrNull) under another name; see H4.r_2.
package text;

public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return H4.r_2.q(s, prefix, ignoreCase); }

    public static Integer toIntOrNull(String s) { return H4.r_2.r(s); }

    public static Long toLongOrNull(String s) { return H4.r_2.s(s); }
}
