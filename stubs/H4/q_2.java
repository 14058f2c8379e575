// Stand-in for Kotlin's StringsKt (toDoubleOrNull) under an obfuscated name: hands on to the stdlib.
package H4;

public final class q_2 {
    private q_2() {
    }

    public static Double h(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
