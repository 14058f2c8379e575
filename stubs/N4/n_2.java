// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChangedBy) under an obfuscated name: passes on a value only when its key differs from the last one passed on.
package N4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements Flow<Object> {
    private static final Object NONE = new Object();
    private final Function1<Object, Object> keySelector;
    private final Flow<Object> upstream;
    /** Whether two keys count as the same; null compares them with equals. */
    private final Function2<Object, Object, Boolean> areEquivalent;

    public n_2(Function1<Object, Object> keySelector, Flow<Object> upstream, Function2<Object, Object, Boolean> areEquivalent) {
        this.keySelector = keySelector;
        this.upstream = upstream;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Object[] previousKey = {NONE};
        return upstream.collect((value, emitContinuation) -> {
            Object key = keySelector.invoke(value);
            Object previous = previousKey[0];
            boolean same = previous != NONE
                    && (areEquivalent == null ? java.util.Objects.equals(previous, key) : areEquivalent.invoke(previous, key));
            if (same) {
                return Unit.INSTANCE;
            }
            previousKey[0] = key;
            return collector.emit(value, emitContinuation);
        }, continuation);
    }
}
