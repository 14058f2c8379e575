/*
 * Decrements a shared counter by one after a one-second wait, doing nothing once it reaches zero.
 */
package app.seller.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownTicker(private val counter: MutableIntState) : suspend (CoroutineScope) -> Unit {
    /** Runs one [tick] as the body of the effect that the screen relaunches on every change. */
    override suspend fun invoke(scope: CoroutineScope) = tick()

    // Counts down a single step; the caller starts it again for the next one.
    suspend fun tick() {
        // Zero or below returns immediately, with no delay.
        if (counter.intValue > 0) {
            delay(1000)
            counter.intValue = counter.intValue - 1
        }
    }
}
