/*
 * Creates an option for an attribute from the trimmed label, passes the decoded AttrOpt to
 * onAdded, then resets addingState and the label.
 */
package uz.hammasibor.seller

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ApiClient

private suspend fun addAttributeOption(
    attr: AttrFull,
    onAdded: (AttrOpt) -> Unit,
    newLabelState: MutableState<String>,
    addingState: MutableState<Boolean>,
) {
    val body = JsonObject(
        mutableMapOf(
            "label" to JsonPrimitive(newLabelState.value.trim()),
        )
    )
    // If this or decoding throws, nothing below runs, so addingState and the typed label are left
    // unchanged.
    val raw = ApiClient.executeRequest(
        "POST",
        "/v1/catalog/seller/attributes/${attr.attribute_id}/options",
        ApiClient.toRequestBody(body),
    )
    val created = ApiClient.json.decodeFromString<AttrOpt>(raw)
    onAdded(created)
    addingState.value = false
    newLabelState.value = ""
}

/**
 * The add-option action as the attribute sheet hands it to its progress controller: invoked with
 * the controller's continuation, it runs [addAttributeOption] for the captured attribute and states.
 */
class AddAttributeOption(
    private val attr: AttrFull,
    private val onAdded: (AttrOpt) -> Unit,
    private val newLabelState: MutableState<String>,
    private val addingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : y4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? =
        suspend { addAttributeOption(attr, onAdded, newLabelState, addingState) }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
