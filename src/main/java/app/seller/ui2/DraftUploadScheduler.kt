/*
 * Decides when to start the draft photo step, passing its scope and state holders unchanged to
 * AddProductComponents.uploadPhotos.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import uz.hammasibor.seller.AddDraft
import uz.hammasibor.seller.AddProductComponents

class DraftUploadScheduler(
    private val enabled: Boolean,
    private val busy: Boolean,
    private val photos: ArrayList<*>,
    private val stateFlow: MutableState<ProcessState>,
    private val draftFlow: MutableState<AddDraft>,
    private val scope: CoroutineScope,
    private val uploadFlow: MutableState<Any?>,
    private val photoFlow: MutableState<Any?>,
    private val statusFlow: MutableState<Any?>,
    private val sendFlow: MutableState<Any?>
) {

    suspend fun schedule() {
        // Nothing happens when this is disabled or busy, or when no photos are present.
        if (!enabled || busy || photos.isEmpty()) return
        // Requires the Idle state and an empty aiUrls list in the draft.
        if (stateFlow.value == ProcessState.Idle && draftFlow.value.aiUrls.isEmpty()) {
            // The draft and state are checked again after the 1.5 s wait, because these holders
            // can change while this coroutine is suspended.
            delay(1500)
            // Start only once every photo has an uploaded URL and nothing else is running.
            if (draftFlow.value.photos.none { it.url == null } && stateFlow.value == ProcessState.Idle) {
                AddProductComponents.uploadPhotos(scope, draftFlow, stateFlow, uploadFlow, photoFlow, statusFlow, sendFlow)
            }
        }
    }
}
