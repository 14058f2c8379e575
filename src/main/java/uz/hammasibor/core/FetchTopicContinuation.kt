/*
 * Asks the backend to attach an order to a conversation's topic, then applies the returned
 * conversation and optional message to the screen's Compose state.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun fetchTopic(conversationId: String, orderId: String, conversation: MutableState<Conversation?>, messages: SnapshotStateList<Message>) {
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
