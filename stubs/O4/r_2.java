// Stand-in for kotlinx.coroutines' FlowCoroutine (the coroutine of a flow scope) under an obfuscated name: the runtime's ScopeCoroutine, which resumes its caller when the scope's block completes.
package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class r_2 extends ScopeCoroutine<Object> {
    public r_2(Continuation<Object> caller, CoroutineContext context) {
        super(context, caller);
    }
}
