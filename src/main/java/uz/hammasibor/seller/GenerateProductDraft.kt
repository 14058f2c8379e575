/*
 * Sends image references, an optional category and the title to the product-draft endpoint and
 * merges the decoded AiDraft into drafts through applyAiDraft. It then refreshes the usage
 * counters in aiMeState and sets draftState to Done. Any exception but a cancellation sets
 * messageState and draftState Error instead.
 */
package uz.hammasibor.seller

import app.seller.ui2.ProcessState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.runtime.MutableState
import uz.hammasibor.core.ApiClient

/** "Qoralama" — yuklangan rasmlar bo'yicha AI so'rovi: Gemini yoqilgan va ruxsat berilgan bo'lsa "auto", aks holda DeepSeek. */
internal suspend fun generateProductDraft(
    images: ArrayList<String>,
    drafts: MutableState<AddDraft>,
    geminiOn: MutableState<Boolean>,
    aiMeState: MutableState<AiMe?>,
    draftState: MutableState<ProcessState>,
    messageState: MutableState<String>,
) {
    try {
        val body = ApiClient.toRequestBody(
            JsonObject(
                buildMap<String, JsonElement> {
                    put("images", JsonArray(images.map { JsonPrimitive(it) }))
                    // category_id is left out when catId is null; the trimmed title goes as notes.
                    drafts.value.catId?.let { put("category_id", JsonPrimitive(it)) }
                    put("notes", JsonPrimitive(drafts.value.title.trim()))
                    put(
                        "provider",
                        JsonPrimitive(
                            if (geminiOn.value && aiMeState.value?.gemini?.allowed == true) "auto" else "deepseek"
                        ),
                    )
                }
            )
        )
        val raw = ApiClient.executeRequest("POST", "/v1/ai/seller/product-draft", body)
        val parsed = ApiClient.json.decodeFromString<AiDraft>(raw)
        applyAiDraft(drafts, parsed, images)
        // Keeps the previous gemini state when the reply has none; nothing changes if aiMeState is
        // null.
        aiMeState.value = aiMeState.value?.copy(
            usedToday = parsed.usedToday,
            dailyLimit = parsed.dailyLimit,
            gemini = parsed.gemini ?: aiMeState.value?.gemini,
        )
        draftState.value = ProcessState.Done
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = e.message ?: "AI javob bermadi"
        draftState.value = ProcessState.Error
    }
}
