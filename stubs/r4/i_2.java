// Stand-in for Kotlin's SuspendLambda under an obfuscated name: k is create, m is invokeSuspend, and subclasses' h (y4.e_2) is invoke.
package r4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements p4.d_2 {
    public i_2(int arity, p4.d_2 completion) {
        super(arity, completion);
    }

    public abstract p4.d_2 k(Object value, p4.d_2 completion);

    public abstract Object m(Object result);

    public abstract Object h(Object p1, Object p2);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) k(K4.x_2.of(value), p4.d_2.of(completion)); }

    @Override
    public Object invokeSuspend(Object result) { return m(result); }

    /** invoke(receiver, completion) as the runtime calls it: h gets them under the names it casts to. */
    public Object invoke(Object p1, Object p2) { return h(K4.x_2.of(p1), p4.d_2.of((Continuation<?>) p2)); }
}
