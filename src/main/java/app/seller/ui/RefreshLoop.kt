/*
 * Calls refresh on the order state every fifteen seconds while the scope stays active.
 */
package app.seller.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// SellerOrderState'ni har 15 soniyada yangilab turadi.
internal class RefreshLoop(
    private val scope: CoroutineScope,
    private val refresher: SellerOrderState,
) {
    suspend fun run() {
        while (scope.isActive) {
            // The wait comes first, so the first refresh happens fifteen seconds after run starts.
            delay(15000L)
            refresher.increment()
        }
    }
}
