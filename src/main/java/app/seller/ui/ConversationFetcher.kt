/*
 * Keeps a conversation state current by repeatedly fetching it from the chat API and decoding the
 * JSON body.
 */
package app.seller.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Conversation

class ConversationFetcher(
    private val conversationId: String,
    private val result: MutableState<Conversation?>,
) {

    // Polls the conversation every 3 seconds while the scope is active.
    suspend fun fetch(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waits before the first request too, so the initial fetch comes three seconds after
            // start.
            delay(3000)
            try {
                val body = ApiClient.request(
                    method = "GET",
                    url = "/v1/chat/conversations/$conversationId",
                )
                val conv = ApiClient.json.decodeFromString(Conversation.serializer(), body)
                // Replaced only after a successful decode; a failed request or bad JSON leaves the
                // previous value and the loop goes on.
                result.value = conv
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {}
        }
    }
}
