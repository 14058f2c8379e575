// Stand-in for Kotlin's StringsKt (removePrefix, trim) under another name: hands on to the stdlib.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String s, String prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    public static CharSequence trim(String s) { return H4.k_2.c0(s); }
}
