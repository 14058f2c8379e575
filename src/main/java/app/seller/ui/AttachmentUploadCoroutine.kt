/*
 * Uploads one picked file or video, then sends it to the chat as a message carrying a single
 * attachment plus the composer text. The type chooses the upload scope, the progress text shown in
 * pendingAttachment and the size limit. A size the provider reports is checked before the file is
 * read on the IO dispatcher, and the read bytes are checked against the limit again.
 */
package app.seller.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Message
import uz.hammasibor.core.buildAttachmentJson
import uz.hammasibor.core.buildTextPayload
import uz.hammasibor.core.sendMessage

private enum class AttachmentUploadType { Attachment, Video }

/**
 * The upload as an action that a ProgressController runs, with the chat screen's states; [kind] is
 * the upload type's position (0 a file, 1 a video).
 */
class AttachmentUploadCoroutine(
    private val appContext: android.content.Context,
    private val uri: android.net.Uri,
    private val pendingAttachment: MutableState<String?>,
    private val composerText: MutableState<String>,
    private val conversationId: String,
    private val messages: MutableList<Message>,
    private val replyTo: MutableState<Message?>,
    private val orderPicker: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = uploadAttachment(
        AttachmentUploadType.entries[kind], appContext, uri, pendingAttachment, composerText, conversationId,
        messages, replyTo, orderPicker, error,
    )
}

/** Reads a picked Uri's display name, MIME type and bytes (see [AttachmentInfoLoader]). */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.loadAttachmentUploadPayload(context: android.content.Context, uri: android.net.Uri): AuthPayload =
    (AttachmentInfoLoader(context, uri, null) as suspend CoroutineScope.() -> AuthPayload)(this)

/** The size a provider reports for [uri], or null when it reports none. */
private fun queryAttachmentSize(context: android.content.Context, uri: android.net.Uri): Long? =
    context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.SIZE), null, null, null)?.use { c ->
        val i = c.getColumnIndex(android.provider.OpenableColumns.SIZE)
        if (i >= 0 && c.moveToFirst() && !c.isNull(i)) c.getLong(i) else null
    }

// Tanlangan fayl yoki videoni yuklaydi, so'ng
// uni biriktirilgan xabar sifatida chat'ga yuboradi.
private suspend fun uploadAttachment(
    type: AttachmentUploadType,
    appContext: android.content.Context,
    uri: android.net.Uri,
    pendingAttachment: MutableState<String?>,
    composerText: MutableState<String>,
    baseUrl: String,
    session: MutableList<Message>,
    messages: MutableState<Message?>,
    socket: MutableState<Boolean>,
    banner: MutableState<String?>,
) {
    // The same string serves as both the upload scope and the attachment kind.
    val scope = when (type) {
        AttachmentUploadType.Attachment -> "file"
        AttachmentUploadType.Video -> "video"
    }
    pendingAttachment.value = when (type) {
        AttachmentUploadType.Attachment -> "Fayl yuklanmoqda…"
        AttachmentUploadType.Video -> "Video yuklanmoqda…"
    }
    val maxBytes = when (type) {
        AttachmentUploadType.Attachment -> 15 * 1024 * 1024
        AttachmentUploadType.Video -> 50 * 1024 * 1024
    }
    val tooLargeMessage = when (type) {
        AttachmentUploadType.Attachment -> "Fayl juda katta (ko'pi bilan 15 MB)"
        AttachmentUploadType.Video -> "Video juda katta (ko'pi bilan 50 MB)"
    }
    // A size the provider reports is checked before the file is read into memory.
    val reportedSize = withContext(Dispatchers.IO) { queryAttachmentSize(appContext, uri) }
    if (reportedSize != null && reportedSize > maxBytes) pendingAttachment.value = null
    check(reportedSize == null || reportedSize <= maxBytes) { tooLargeMessage }
    val upload = withContext(Dispatchers.IO) { loadAttachmentUploadPayload(appContext, uri) }
    // A refused file leaves no upload line behind.
    if (upload.data.size > maxBytes) pendingAttachment.value = null
    // Limits are 15 MiB = 15,728,640 bytes for files and 50 MiB = 52,428,800 bytes for videos; a
    // larger file throws IllegalStateException before anything is uploaded.
    check(upload.data.size <= maxBytes) { tooLargeMessage }
    val url = ApiClient.uploadMedia(upload.data, upload.name, upload.value, scope)
    val payload = buildTextPayload(composerText) + mapOf(
        "attachments" to kotlinx.serialization.json.JsonArray(
            listOf(
                buildAttachmentJson(
                    size = upload.data.size.toLong(),
                    contentType = upload.value,
                    url = url,
                    name = upload.name,
                    kind = scope,
                ),
            ),
        ),
    )
    sendMessage(baseUrl, session, messages, socket, banner, pendingAttachment, payload)
    // The composer is cleared only when sendMessage returns without throwing.
    composerText.value = ""
}
