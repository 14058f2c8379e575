// Stand-in for Kotlin's StringsKt (toIntOrNull, toLongOrNull) under another name; see H4.r_2.
package H4;

public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    public static Long s(String s) { return r_2.s(s); }

    public static Integer toIntOrNull(String s) { return r_2.r(s); }

    public static Long toLongOrNull(String s) { return r_2.s(s); }
}
