/*
 * Submits the product through submitProduct with the given form state and a final false argument,
 * then records the outcome. On success the saved flag is cleared and the status moves to
 * ProductStep.Done. Any Exception but a cancellation stores its message in
 * errorState instead.
 */
package app.seller.ui2

import kotlin.coroutines.cancellation.CancellationException
import uz.hammasibor.seller.submitProduct

private suspend fun AttrSaveCoroutine(
    context: android.content.Context,
    items: java.util.ArrayList<Any>,
    pendingItems: List<Any>,
    oldItems: List<Any>,
    progressState: androidx.compose.runtime.MutableState<Any>,
    resultState: androidx.compose.runtime.MutableState<Any>,
    attrs: uz.hammasibor.seller.AttrFull?,
    extras: Map<String, Any>,
    flag: Boolean,
    submitState: androidx.compose.runtime.MutableState<Any>,
    savedFlagState: androidx.compose.runtime.MutableState<Boolean>,
    statusState: androidx.compose.runtime.MutableState<Any>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    try {
        submitProduct(
            context,
            items,
            pendingItems,
            oldItems,
            progressState,
            resultState,
            attrs,
            extras,
            flag,
            submitState,
            false
        )
        savedFlagState.value = false
        statusState.value = ProductStep.Done
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message
    } finally {
        // Placing this in finally ends loading on both success and failure, so neither path leaves
        // it set.
        loadingState.value = false
    }
}

/** The submit-for-moderation task of the add-product form, launched by SubmitDraftAction kind 0. */
class SubmitDraftActionAttrs(
    private val context: android.content.Context,
    private val items: java.util.ArrayList<Any>,
    private val pendingItems: List<Any>,
    private val oldItems: List<Any>,
    private val progressState: androidx.compose.runtime.MutableState<Any>,
    private val resultState: androidx.compose.runtime.MutableState<Any>,
    private val attrs: uz.hammasibor.seller.AttrFull?,
    private val extras: Map<String, Any>,
    private val flag: Boolean,
    private val submitState: androidx.compose.runtime.MutableState<Any>,
    private val savedFlagState: androidx.compose.runtime.MutableState<Boolean>,
    private val statusState: androidx.compose.runtime.MutableState<Any>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AttrSaveCoroutine(
        context, items, pendingItems, oldItems, progressState, resultState, attrs, extras, flag, submitState,
        savedFlagState, statusState, errorState, loadingState,
    )
}
