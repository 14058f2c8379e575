// Stand-in for a kotlinx.coroutines flow-scope block under an obfuscated name: a suspend lambda (receiver: the scope) that collects the flow into the collector.
package O4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    private final Flow<Object> flow;
    private final FlowCollector<Object> collector;
    private int label;

    public s_2(Flow<Object> flow, FlowCollector<Object> collector, p4.d_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((s_2) k(scope, (p4.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final p4.d_2 k(Object scope, p4.d_2 completion) {
        return new s_2(flow, collector, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
