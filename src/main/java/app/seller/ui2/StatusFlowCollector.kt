/*
 * When enabled, run turns valueProvider into a flow through snapshotFlow and passes it through
 * helper calls that are given status. It then runs the resulting block in a coroutine tied to the
 * caller's continuation. When disabled, run returns immediately without creating anything.
 */
package app.seller.ui2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StatusFlowCollector(
    private val enabled: Boolean,
    private val valueProvider: () -> Any?,
    private val status: String,
) {
    suspend fun run() {
        if (!enabled) return
        // snapshotFlow re-invokes valueProvider and emits again whenever Compose snapshot state
        // read inside it changes.
        val upstream = N4.r_2(snapshotFlow { valueProvider() })
        val transformed = N4.n_2(K4.r_2(1), upstream, null)
        val collector = N4.l_2(4, status)
        val block = O4.s_2(transformed, collector, null)
        // Runs the block in a flow scope bound to the caller's continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val coroutine = O4.r_2(continuation, continuation.context)
            app.ui.components.O2_2.e(coroutine, coroutine, block)
        }
    }
}
