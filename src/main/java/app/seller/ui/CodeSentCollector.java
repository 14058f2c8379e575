/*
 * Coroutine body that checks the state in $codeSentAcked$delegate once and, if it holds a
 * CodeSent, calls b() on $onCodeSentAck. create copies both captured values into a fresh instance
 * and stores the scope in L$0, and invoke runs that new instance straight away.
 */
package app.seller.ui;

import uz.hammasibor.core.CodeSent;

public final class CodeSentCollector extends r4.SuspendLambda implements y4.Function2<Object, Object, Object> {
    public Object L$0;
    public final t0.U_2 $codeSentAcked$delegate;
    public final K0.p_2 $onCodeSentAck;

    public CodeSentCollector(t0.U_2 codeSentState, K0.p_2 onCodeSentAck, p4.Continuation continuation) {
        super(2, continuation);
        this.$codeSentAcked$delegate = codeSentState;
        this.$onCodeSentAck = onCodeSentAck;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CodeSentCollector collector = (CodeSentCollector) create((K4.CoroutineScope) coroutineScope,
                (p4.Continuation) continuation);
        l4.Unit unit = l4.Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke returns Unit once it finishes.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final p4.Continuation create(Object value, p4.Continuation continuation) {
        CodeSentCollector collector = new CodeSentCollector(this.$codeSentAcked$delegate, this.$onCodeSentAck,
                continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        l4.ResultKt.throwOnFailure(p0);
        K4.CoroutineScope scope = (K4.CoroutineScope) L$0;
        Object sharedState = LoginScreen.loginOptions;
        // With a null value, b() is never called.
        if ((CodeSent) this.$codeSentAcked$delegate.getValue() != null) {
            K0.p_2 onCodeSentAck = this.$onCodeSentAck;
            // A Throwable from b() is caught, so it does not propagate out of invokeSuspend.
            try {
                onCodeSentAck.b();
            } catch (Throwable e) {
                l4.ResultKt.createFailure(e);
            }
        }
        return l4.Unit.INSTANCE;
    }
}
