// Stand-in for Kotlin's ContinuationImpl under another name (see r4.c_2): subclasses define invokeSuspend.
package coroutines;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p4.d_2 {
    public SuspendStep(continuations.Resumable completion) {
        super(p4.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
