/*
 * Uploads picked images one after another and sends their URLs as a single chat message with the
 * composer text. The composer is cleared only after sending returns.
 */
package app.seller.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.buildTextPayload
import uz.hammasibor.core.sendMessage

private suspend fun uploadChatImages(
    uris: List<android.net.Uri>,
    pendingAttachment: t0.U_2<String?>,
    chatRules: t0.U_2<ChatRules>,
    appContext: android.content.Context,
    composerText: t0.U_2<String>,
    baseUrl: String,
    session: D0.w_2?,
    messages: t0.U_2<*>,
    socket: t0.U_2<*>,
    banner: t0.U_2<String?>,
) {
    pendingAttachment.value = "Yuklanmoqda…"
    val max = chatRules.value.maxImages
    // Picks beyond maxImages are dropped silently: 5 images with a limit of 3 upload only the
    // first 3, and a limit of 0 sends an empty images array.
    val urls = uris.take(max).map { uri ->
        val upload = withContext(Dispatchers.IO) { loadAttachmentUploadPayload(appContext, uri) }
        ApiClient.uploadMedia(upload.bytes, upload.name, upload.mime, "chat")
    }
    val payload = buildTextPayload(composerText) + mapOf(
        "images" to kotlinx.serialization.json.JsonArray(urls.map { kotlinx.serialization.json.JsonPrimitive(it) }),
    )
    sendMessage(baseUrl, session, messages, socket, banner, pendingAttachment, payload)
    composerText.value = ""
}
