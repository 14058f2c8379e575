// Stand-in for kotlinx.coroutines' Flow under an obfuscated name: wraps a runtime flow and hands collect on to it.
package N4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements Flow<Object> {
    private final Flow<?> flow;

    public r_2(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow) flow).collect(collector, continuation);
    }
}
