/*
 * Passes the ticket's message count to counter.f, skipping the call when the ticket is null, its
 * messages are null or the list is empty.
 */
package app.seller.ui

import androidx.compose.runtime.MutableState
import uz.hammasibor.core.SupTicket

// Murojaatdagi xabarlar soni noldan katta bo'lsa, counter.f'ni shu son bilan chaqiradi.
internal class TicketCountUpdater(
    private val counter: b0.x_2,
    private val ticketState: MutableState<SupTicket?>,
) {
    suspend fun update() {
        val messageCount = ticketState.value?.messages?.size ?: 0
        if (messageCount > 0) counter.f(messageCount)
    }
}
