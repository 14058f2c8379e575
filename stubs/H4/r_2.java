// Stand-in for Kotlin's StringsKt (the JVM string extensions and number parsing) under an obfuscated name: hands on to the stdlib.
package H4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean i(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** replace(oldChar, newChar). */
    public static String n(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** replace(oldValue, newValue). */
    public static String o(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(prefix, ignoreCase). */
    public static boolean q(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** toIntOrNull(). */
    public static Integer r(String s) { return StringsKt.toIntOrNull(s); }

    /** toLongOrNull(). */
    public static Long s(String s) { return StringsKt.toLongOrNull(s); }
}
