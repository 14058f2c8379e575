// Stand-in for Kotlin's ResultKt under an obfuscated name: e(result) is throwOnFailure.
package l4;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
