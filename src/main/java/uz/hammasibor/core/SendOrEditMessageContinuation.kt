/*
 * Submits the chat input either as a new message or as an edit of an existing one, and updates the
 * Compose state that the chat screen reads.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun sendOrEditMessage(
    editing: Message?,
    messages: SnapshotStateList<Message>,
    text: String,
    conversationId: String,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    editedAt: MutableState<Boolean>,
    draft: MutableState<Boolean>,
    editingMessage: MutableState<Message?>,
    input: MutableState<String>,
) {
    // When editing is null, sendMessage receives the sending, error and flag states along with a
    // payload that holds only the text.
    if (editing == null) {
        // New message: goes through the shared send path.
        sendMessage(conversationId, messages, sending, error, editedAt, draft,
            mapOf("text" to JsonPrimitive(text)))
        // The input is cleared only after sendMessage returns, so if it throws, the typed text is
        // kept.
        input.value = ""
        return
    }
    // Editing: PATCH the message, then replace it in the local list.
    val body = ApiClient.executeRequest("PATCH", "/v1/chat/messages/${editing.messageId}",
        body = ApiClient.toRequestBody(buildJsonObject { put("text", text) }))
    ApiClient.json.decodeFromString(Message.serializer(), body).let { updated ->
        val i = messages.indexOfFirst { it.messageId == updated.messageId }
        // If the edited message is no longer in the list, the server result is dropped instead of
        // appended.
        if (i >= 0) messages[i] = updated
    }
    // Edit mode and input are reset only after a successful PATCH; a failure throws earlier and
    // leaves both as they were.
    editingMessage.value = null
    input.value = ""
}
