/*
 * Waits 400 ms, then saves the current draft through AddProductComponents.saveDraft unless the
 * step has reached Done.
 */
package app.seller.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import uz.hammasibor.seller.AddDraft
import uz.hammasibor.seller.AddProductComponents

class DraftAutoSaver(
    private val context: Context,
    private val stateFlow: MutableState<ProductStep>,
    private val draftState: MutableState<AddDraft>
) {

    suspend fun autoSave() {
        delay(400)
        // Both values are read after the delay, so the latest step and draft are used.
        if (stateFlow.value != ProductStep.Done) {
            AddProductComponents.saveDraft(context, draftState.value)
        }
    }
}
