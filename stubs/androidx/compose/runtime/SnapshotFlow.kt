// Stand-in for the Compose runtime's snapshotFlow: emits block's value, then reads it again after every state write and emits it when it differs from the last one.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changes.trySend(Unit) }
    Recomposer.addStateListener(listener)
    try {
        var last = block()
        emit(last)
        for (change in changes) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    } finally {
        Recomposer.removeStateListener(listener)
    }
}
