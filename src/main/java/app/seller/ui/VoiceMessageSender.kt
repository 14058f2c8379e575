/*
 * Uploads a recorded audio file and posts it as a voice message in one conversation. send first
 * sets a sending status text, uploads the file bytes as audio/ogg, caps the duration at the chat
 * rules' voice limit and wraps the single attachment into a request body. It then passes that
 * body, with the same state holders it was built with, to sendMessage.
 */
package app.seller.ui

import java.io.File
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.Message
import uz.hammasibor.core.buildAttachmentJson
import uz.hammasibor.core.sendMessage
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonArray

// Suhbatli ekran voice yuborish oqimi: faylni yuklamoq + ovoz xabarini jo'natmoq.
internal class VoiceMessageSender(
    private val audioFile: File, private val attachmentLimit: Int,
    private val statusState: MutableState<String?>, private val chatRulesState: MutableState<ChatRules>,
    private val conversationId: String, private val listState: MutableList<Message>, private val replyState: MutableState<Message?>,
    private val orderPickerState: MutableState<Boolean>, private val errorState: MutableState<String?>,
) : suspend () -> Unit {
    /** Runs [send] as the action that the chat's ProgressController launches. */
    override suspend fun invoke() = send()

    suspend fun send() {
        statusState.value = "Yuborilmoqda…"
        // The whole file is read into memory before upload; if the upload fails, nothing is sent,
        // the status text is cleared and an error text is set.
        val uploadedMedia = ApiClient.upload(audioFile.readBytes(), "ovoz.ogg", "audio/ogg", "voice") ?: run {
            statusState.value = null
            errorState.value = "Ovozli xabarni yuklab bo'lmadi"
            return
        }
        // The cap is the smaller of the two values: a limit of 90 with a rule of 60 gives 60, and
        // a limit of 30 gives 30.
        val defaultMaxSeconds = chatRulesState.value.maxVoiceSecs
        // Davomiylik chat qoidalaridagi chegaradan oshmaydi.
        val maxSeconds = if (attachmentLimit <= defaultMaxSeconds) attachmentLimit else defaultMaxSeconds
        val voiceAttachments = listOf(buildAttachmentJson(
            kind = "voice",
            duration = maxSeconds,
            url = uploadedMedia.url,
            contentType = "audio/ogg",
        ))
        // The body carries only the attachments array and has no text field.
        val voiceBody = mapOf("attachments" to JsonArray(voiceAttachments))
        sendMessage(
            conversationId = conversationId,
            messages = listState,
            replyTo = replyState,
            orderPicker = orderPickerState,
            error = errorState,
            status = statusState,
            body = voiceBody,
        )
    }
}
