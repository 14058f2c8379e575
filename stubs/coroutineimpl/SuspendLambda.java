// Stand-in for Kotlin's SuspendLambda under another name (see r4.i_2): subclasses define create under this name's continuation type, invokeSuspend and invoke.
package coroutineimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p4.d_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, p4.d_2.of(completion));
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) create(K4.x_2.of(value), (coroutines.Continuation) p4.d_2.of(completion)); }

    @Override
    public abstract Object invokeSuspend(Object result);
}
