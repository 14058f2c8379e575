/*
 * Increments onTick repeatedly for as long as the passed scope stays active.
 */
package app.seller.ui2

import app.seller.ui.SellerOrderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Refreshes every 30 seconds while the scope is active.
suspend fun pollingLoop(scope: CoroutineScope, onTick: SellerOrderState) {
    while (scope.isActive) {
        // Because the wait comes first, no increment happens at the start.
        delay(30_000L)
        onTick.increment()
    }
}
