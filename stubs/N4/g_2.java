// Stand-in for kotlinx.coroutines' FlowCollector under an obfuscated name: j(value, continuation) is emit.
package N4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object j(Object value, p4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation completion) { return j(value, p4.d_2.of(completion)); }
}
