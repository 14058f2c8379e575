/*
 * Starts a suspending block at once in the caller's thread (startUndispatchedOrReturn): the block
 * runs on its receiver with the coroutine as its continuation, and its result, or the suspension
 * marker, is handed back.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class O2_2 {

    private O2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Object e(Object coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine<Object>) coroutine, receiver, (Function2) block);
    }
}
