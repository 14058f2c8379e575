/*
 * Animates a list scroll to an index built from the item count and a flag.
 */
package app.seller.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class UnreadCountUpdater(
    private val items: SnapshotStateList<*>,
    private val badge: LazyListState,
    private val flag: MutableState<Boolean>,
) {
    suspend fun update() {
        // Example: 4 items with the flag set gives 5; 0 items with it unset skips scrolling.
        val unread = items.size + if (flag.value) 1 else 0
        if (unread > 0) badge.animateScrollToItem(unread)
    }
}
