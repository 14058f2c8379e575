/*
 * Posts a typing notice for one conversation; any failure is swallowed, so callers never see an
 * error.
 */
package app.seller.ui

import uz.hammasibor.core.ApiClient

class TypingIndicatorSender(private val conversationId: String) {

    suspend fun send() {
        try {
            ApiClient.send(
                method = "POST",
                path = "/v1/chat/conversations/$conversationId/typing",
            )
        } catch (_: Exception) {}
    }
}
