/*
 * Submits the chat input either as a new message or as an edit of an existing one, and updates the
 * Compose state that the chat screen reads.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The send or edit as an action that a ProgressController runs, with the chat screen's states in
 * the order the input bar's send handler holds them.
 */
class SendOrEditMessageContinuation(
    private val editing: Message?,
    private val messages: MutableList<Message>,
    private val text: String,
    private val editingMessage: MutableState<Message?>,
    private val conversationId: String,
    private val replyTo: MutableState<Message?>,
    private val orderPicker: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val status: MutableState<String?>,
    private val input: MutableState<String>,
) : suspend () -> Unit {
    override suspend fun invoke() = sendOrEditMessage(
        editing, messages, text, conversationId, replyTo, orderPicker, error, status, editingMessage, input,
    )
}

suspend fun sendOrEditMessage(
    editing: Message?,
    messages: MutableList<Message>,
    text: String,
    conversationId: String,
    replyTo: MutableState<Message?>,
    orderPicker: MutableState<Boolean>,
    error: MutableState<String?>,
    status: MutableState<String?>,
    editingMessage: MutableState<Message?>,
    input: MutableState<String>,
) {
    // When editing is null, sendMessage receives the reply, picker, error and status states along
    // with a payload that holds only the text.
    if (editing == null) {
        // New message: goes through the shared send path.
        sendMessage(conversationId, messages, replyTo, orderPicker, error, status,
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
