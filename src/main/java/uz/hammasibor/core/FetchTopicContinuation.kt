/*
 * Asks the backend to attach an order to a conversation's topic, then applies the returned
 * conversation and optional message to the screen's Compose state.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The order choice as an action that a ProgressController runs, with the chat screen's states. */
class FetchTopicContinuation(
    private val conversationId: String,
    private val orderId: String,
    private val conversation: MutableState<Conversation?>,
    private val messages: MutableList<Message>,
) : suspend () -> Unit {
    override suspend fun invoke() = fetchTopic(conversationId, orderId, conversation, messages)
}

suspend fun fetchTopic(conversationId: String, orderId: String, conversation: MutableState<Conversation?>, messages: MutableList<Message>) {
    val text = ApiClient.executeRequest(
        "POST",
        "/v1/chat/conversations/$conversationId/topic",
        body = ApiClient.toRequestBody(buildJsonObject { put("order_id", orderId) }),
    )
    val result = ApiClient.json.decodeFromString(TopicResult.serializer(), text)
    conversation.value = result.conversation
    // The message is appended only if none with the same ID is already in the list, so repeated
    // calls never duplicate it.
    result.message?.let { msg ->
        if (messages.none { it.messageId == msg.messageId }) messages.add(msg)
    }
}
