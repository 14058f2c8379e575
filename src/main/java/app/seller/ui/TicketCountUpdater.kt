/*
 * Scrolls the list to the ticket's message count, skipping the call when the ticket is null, its
 * messages are null or the list is empty.
 */
package app.seller.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import uz.hammasibor.core.SupTicket

// Murojaatdagi xabarlar soni noldan katta bo'lsa, ro'yxatni shu xabargacha suradi.
internal class TicketCountUpdater(
    private val counter: LazyListState,
    private val ticketState: MutableState<SupTicket?>,
) {
    suspend fun update() {
        val messageCount = ticketState.value?.messages?.size ?: 0
        if (messageCount > 0) counter.animateScrollToItem(messageCount)
    }
}
