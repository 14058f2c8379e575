/*
 * Uploads picked images one after another and sends their URLs as a single chat message with the
 * composer text. The composer is cleared only after sending returns.
 */
package app.seller.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.Message
import uz.hammasibor.core.buildTextPayload
import uz.hammasibor.core.sendMessage

/** The uploads as an action that a ProgressController runs, with the chat screen's states. */
class ChatImagesUploadCoroutine(
    private val uris: List<android.net.Uri>,
    private val pendingAttachment: MutableState<String?>,
    private val chatRules: MutableState<ChatRules>,
    private val appContext: android.content.Context,
    private val composerText: MutableState<String>,
    private val conversationId: String,
    private val messages: MutableList<Message>,
    private val replyTo: MutableState<Message?>,
    private val orderPicker: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : suspend () -> Unit {
    override suspend fun invoke() = uploadChatImages(
        uris, pendingAttachment, chatRules, appContext, composerText, conversationId, messages, replyTo, orderPicker, error,
    )
}

private suspend fun uploadChatImages(
    uris: List<android.net.Uri>,
    pendingAttachment: MutableState<String?>,
    chatRules: MutableState<ChatRules>,
    appContext: android.content.Context,
    composerText: MutableState<String>,
    baseUrl: String,
    session: MutableList<Message>,
    messages: MutableState<Message?>,
    socket: MutableState<Boolean>,
    banner: MutableState<String?>,
) {
    pendingAttachment.value = "Yuklanmoqda…"
    val max = chatRules.value.maxImages
    // Picks beyond maxImages are dropped silently: 5 images with a limit of 3 upload only the
    // first 3, and a limit of 0 sends an empty images array.
    val urls = uris.take(max).map { uri ->
        val upload = withContext(Dispatchers.IO) { loadAttachmentUploadPayload(appContext, uri) }
        ApiClient.uploadMedia(upload.data, upload.name, upload.value, "chat")
    }
    val payload = buildTextPayload(composerText) + mapOf(
        "images" to kotlinx.serialization.json.JsonArray(urls.map { kotlinx.serialization.json.JsonPrimitive(it) }),
    )
    sendMessage(baseUrl, session, messages, socket, banner, pendingAttachment, payload)
    composerText.value = ""
}
