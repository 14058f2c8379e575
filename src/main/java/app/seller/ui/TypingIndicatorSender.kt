/*
 * Posts a typing notice for one conversation; any failure is swallowed, so callers never see an
 * error.
 */
package app.seller.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import uz.hammasibor.core.ApiClient

class TypingIndicatorSender(private val conversationId: String) : suspend (CoroutineScope) -> Unit {
    /** Runs [send] as the body of the coroutine that the input bar launches. */
    override suspend fun invoke(scope: CoroutineScope) = send()

    suspend fun send() {
        try {
            ApiClient.send(
                method = "POST",
                path = "/v1/chat/conversations/$conversationId/typing",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}
    }
}
