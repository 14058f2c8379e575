/*
 * Uploads one picked file or video, then sends it to the chat as a message carrying a single
 * attachment plus the composer text. The type chooses the upload scope, the progress text shown in
 * pendingAttachment and the size limit. The file is read on the IO dispatcher before the limit is
 * checked.
 */
package app.seller.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.buildAttachmentJson
import uz.hammasibor.core.buildTextPayload
import uz.hammasibor.core.sendMessage

private enum class AttachmentUploadType { Attachment, Video }

// Tanlangan fayl yoki videoni yuklaydi, so'ng
// uni biriktirilgan xabar sifatida chat'ga yuboradi.
private suspend fun uploadAttachment(
    type: AttachmentUploadType,
    appContext: android.content.Context,
    uri: android.net.Uri,
    pendingAttachment: t0.U_2<String?>,
    composerText: t0.U_2<String>,
    baseUrl: String,
    session: D0.w_2?,
    messages: t0.U_2<*>,
    socket: t0.U_2<*>,
    banner: t0.U_2<String?>,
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
    val upload = withContext(Dispatchers.IO) { loadAttachmentUploadPayload(appContext, uri) }
    val maxBytes = when (type) {
        AttachmentUploadType.Attachment -> 15 * 1024 * 1024
        AttachmentUploadType.Video -> 50 * 1024 * 1024
    }
    // Limits are 15 MiB = 15,728,640 bytes for files and 50 MiB = 52,428,800 bytes for videos; a
    // larger file throws IllegalStateException before anything is uploaded.
    check(upload.bytes.size <= maxBytes) {
        when (type) {
            AttachmentUploadType.Attachment -> "Fayl juda katta (ko'pi bilan 15 MB)"
            AttachmentUploadType.Video -> "Video juda katta (ko'pi bilan 50 MB)"
        }
    }
    val url = ApiClient.uploadMedia(upload.bytes, upload.name, upload.mime, scope)
    val payload = buildTextPayload(composerText) + mapOf(
        "attachments" to kotlinx.serialization.json.JsonArray(
            listOf(
                buildAttachmentJson(
                    size = upload.bytes.size.toLong(),
                    contentType = upload.mime,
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
