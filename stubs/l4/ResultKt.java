// Stand-in for Kotlin's ResultKt under another name: hands on to the stdlib.
package l4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
