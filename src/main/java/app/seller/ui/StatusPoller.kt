/*
 * Reloads a support ticket by key into ticketState until the given scope is cancelled, waiting six
 * seconds between rounds. An ApiException is shown through errorState and does not stop the loop;
 * any other exception ends poll.
 */
package app.seller.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import uz.hammasibor.core.SupTicket
import uz.hammasibor.core.loadTicket
import androidx.compose.runtime.MutableState

// Holat polling oqimi: loadTicket darrov chaqiriladi, keyin har 6 soniyada qayta so'raladi.
internal class StatusPoller(
    private val statusKey: String,
    private val ticketState: MutableState<SupTicket?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun poll(scope: CoroutineScope) {
        while (scope.isActive) {
            try {
                loadTicket(statusKey, ticketState)
            } catch (error: ScreenException) {
                errorState.value = error.message
            }
            // The wait follows both success and failure, so a failing server is asked at most once
            // every six seconds.
            delay(6000L)
        }
    }
}
