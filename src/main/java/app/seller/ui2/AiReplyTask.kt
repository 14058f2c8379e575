/*
 * Runs one AI request on a draft built from photos, attachments and two selection states, then
 * copies the usage counters back; the busy flag is cleared on success and on failure.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import uz.hammasibor.seller.AiMe
import uz.hammasibor.seller.buildDraftJson
import uz.hammasibor.seller.runAiTask
import uz.hammasibor.seller.copy

suspend fun runAiReplyTask(
    prompt: String,
    errorSink: (String) -> Unit,
    photos: List<*>,
    attachments: List<*>,
    sourceState: MutableState<*>,
    optionState: MutableState<*>,
    draftState: MutableState<AiMe?>,
    errorState: MutableState<String?>,
    busyState: MutableState<String?>
) {
    try {
        val draft = buildDraftJson(photos, attachments, sourceState, optionState)
        val result = runAiTask(prompt, draft)
        // With the safe call, a null draft stays null; otherwise only usedToday and dailyLimit are
        // replaced.
        draftState.value = draftState.value?.copy(usedToday = result.used_today, dailyLimit = result.daily_limit)
        if (result.text.isNotBlank()) errorSink(result.text)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures from building the draft or from the request end up here, and a null message
        // falls back to the fixed text.
        errorState.value = e.message ?: "AI javob bermadi"
    } finally {
        busyState.value = null
    }
}
