/*
 * The tap handler of a colour card's pointer input (FlowCollectTaskKt.flowCollectTask): each tap
 * goes to onHint with its offset and the hint shown at that moment.
 */
package app.location2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowCollectTask implements functions.ComposeFunction2<Object, Object, Object> {

    public final Object onHint;
    public final androidx.compose.runtime.MutableState hint;

    public FlowCollectTask(Object onHint, androidx.compose.runtime.MutableState hint, Continuation continuation) {
        this.onHint = onHint;
        this.hint = hint;
    }

    /** invoke(pointerInputScope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object pointerScope, Object continuation) {
        return FlowCollectTaskKt.flowCollectTask((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (Function2) onHint, hint,
                (Continuation) continuation);
    }
}
