// Stand-in for Kotlin's ContinuationImpl under an obfuscated name: m is invokeSuspend.
package r4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements p4.d_2 {
    public c_2(p4.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) { return m(result); }
}
