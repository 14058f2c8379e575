// Stand-in for Kotlin's StringsKt under an obfuscated name: hands on to the stdlib.
package H4;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean D(CharSequence s) { return StringsKt.isBlank(s); }

    /** chunked(size). */
    public static List t(int size, CharSequence s) { return StringsKt.chunked(s, size); }

    /** contains(other, ignoreCase). */
    public static boolean u(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** indexOf(string, startIndex, ignoreCase) with its defaults as the mask asks (bit 1: startIndex, bit 2: ignoreCase). */
    public static int B(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(string) with its defaults (the mask always asks for them here). */
    public static int F(int mask, CharSequence s, String string) { return StringsKt.lastIndexOf(s, string, StringsKt.getLastIndex(s), false); }

    /** lines(). */
    public static List H(CharSequence s) { return StringsKt.lines(s); }

    /** padStart(length, '0'). */
    public static String I(int length, String s) { return StringsKt.padStart(s, length, '0'); }

    /** reversed(). */
    public static CharSequence O(CharSequence s) { return StringsKt.reversed(s); }

    /** split(delimiters...). */
    public static List Q(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** split(delimiters...). */
    public static List R(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** substringBeforeLast(delimiter, missingDelimiterValue). */
    public static String Y(String s, String delimiter, String missingDelimiterValue) { return StringsKt.substringBeforeLast(s, delimiter, missingDelimiterValue); }

    /** take(n). */
    public static String a0(int n, String s) { return StringsKt.take(s, n); }

    /** takeLast(n). */
    public static String b0(int n, String s) { return StringsKt.takeLast(s, n); }

    /** trim(). */
    public static CharSequence c0(CharSequence s) { return StringsKt.trim(s); }

    /** trim(chars...). */
    public static String d0(String s, char... chars) { return StringsKt.trim(s, chars); }
}
