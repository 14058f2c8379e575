// Stand-in for Kotlin's ContinuationImpl under another name (see r4.c_2): subclasses define invokeSuspend.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p4.d_2 {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(p4.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
