/*
 * While the given status is Running, writes the current wall-clock time into timeState about every
 * 700 ms, starting after one delay.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runClockTicker(status: ProcessState, timeState: MutableState<Long>) {
    if (status != ProcessState.Running) return
    delay(700)
    while (true) {
        timeState.value = System.currentTimeMillis()
        if (status != ProcessState.Running) break
        delay(700)
    }
}
