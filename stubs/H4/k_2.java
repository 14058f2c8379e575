// Stand-in for Kotlin's StringsKt under an obfuscated name: hands on to the stdlib.
package H4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean D(CharSequence s) { return StringsKt.isBlank(s); }
}
