// Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under an obfuscated name: hands on to a real one; i(expected, value) is updateState.
package N4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class X_2 implements MutableStateFlow<Object>, flows.PendingStore {
    private final MutableStateFlow<Object> flow;

    public X_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value when expected is null, else only while the value is still expected. */
    public boolean i(Object expected, Object value) {
        // A null expected here means no condition at all, unlike compareAndSet(null, value) on the
        // runtime flow, which succeeds only while the value itself is null.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public void put(Object expected, Object value) { i(expected, value); }

    /** setValue(value). */
    public void h(Object value) { flow.setValue(value); }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
