// Stand-in for Kotlin's ResultKt (createFailure) under another name: hands on to the stdlib.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
