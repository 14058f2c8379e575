/*
 * Asks for Gemini access with an empty body; on success the decoded GemQ replaces the gemini field
 * of AiMe and a fixed message is shown, otherwise the exception message.
 */
package uz.hammasibor.seller

import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient
import t0.U_2

/** Sotuvchidan Gemini so'rovi — admin ko'rib chiqadi. */
private suspend fun requestGeminiAnswer(
    aiMeState: U_2<AiMe?>,
    messageState: U_2<String?>,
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
    }.onFailure { messageState.value = it.message }
}
