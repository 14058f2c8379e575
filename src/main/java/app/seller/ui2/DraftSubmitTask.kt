/*
 * Submits a product draft through AddProductComponents.submitProduct and reports the outcome
 * through Compose state holders. On success it marks the draft saved and sets progress to Done. On
 * failure it stores the exception message.
 */
package app.seller.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import uz.hammasibor.seller.AddProductComponents
import uz.hammasibor.seller.AttrFull

internal suspend fun DraftSubmitTask(context: Context, draft: ArrayList<Any?>, groups: List<Any?>, extras: List<Any?>, parent: MutableState<Any?>, variants: MutableState<Any?>, activeAttr: AttrFull?,
    values: Map<String, Any?>, publishAfter: Boolean, resultMsg: MutableState<String?>, saved: MutableState<Boolean>, progress: MutableState<ProductStep>, errorMsg: MutableState<String?>,
    submitting: MutableState<Boolean>) {
    try {
        try {
            AddProductComponents.submitProduct(context, draft, groups, extras, parent, variants, activeAttr, values, publishAfter,
                resultMsg, true)
            // saved and Done are set only when submitProduct returns without throwing.
            saved.value = true
            progress.value = ProductStep.Done
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorMsg.value = error.message
        }
    } finally {
        // Runs on success and failure alike, so the caller's submitting flag is always cleared.
        submitting.value = false
    }
}

/** The save-as-draft task of the add-product form, launched by SubmitDraftAction kind 1. */
class SubmitDraftActionDraft(
    private val context: Context,
    private val draft: ArrayList<Any?>,
    private val groups: List<Any?>,
    private val extras: List<Any?>,
    private val parent: MutableState<Any?>,
    private val variants: MutableState<Any?>,
    private val activeAttr: AttrFull?,
    private val values: Map<String, Any?>,
    private val publishAfter: Boolean,
    private val resultMsg: MutableState<String?>,
    private val saved: MutableState<Boolean>,
    private val progress: MutableState<ProductStep>,
    private val errorMsg: MutableState<String?>,
    private val submitting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DraftSubmitTask(
        context, draft, groups, extras, parent, variants, activeAttr, values, publishAfter, resultMsg, saved, progress,
        errorMsg, submitting,
    )
}
