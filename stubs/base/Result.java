// Stand-in for Kotlin's ResultKt (throwOnFailure) under another name: hands on to the stdlib.
package base;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
