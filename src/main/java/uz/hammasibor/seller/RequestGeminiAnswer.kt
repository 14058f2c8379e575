/*
 * Asks for Gemini access with an empty body; on success the decoded GemQ replaces the gemini field
 * of AiMe and a fixed message is shown, otherwise the exception message.
 */
package uz.hammasibor.seller

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient

/** Sotuvchidan Gemini so'rovi — admin ko'rib chiqadi. */
private suspend fun requestGeminiAnswer(
    aiMeState: MutableState<AiMe?>,
    messageState: MutableState<String?>,
) {
    runCatching {
        val raw = ApiClient.executeRequest(
            "POST", "/v1/ai/seller/gemini/request",
            ApiClient.toRequestBody(JsonObject(mutableMapOf())),
        )
        ApiClient.json.decodeFromString<GemQ>(raw)
    }.onSuccess { q ->
        aiMeState.value = aiMeState.value?.copy(gemini = q)
        messageState.value = "So'rov yuborildi — admin ko'rib chiqadi"
    }.onFailure {
        if (it is CancellationException) throw it
        messageState.value = it.message
    }
}

/** The Gemini request as a coroutine body that the settings screen launches in its scope. */
class RequestGeminiAnswer(
    private val aiMeState: MutableState<AiMe?>,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestGeminiAnswer(aiMeState, messageState)
}
