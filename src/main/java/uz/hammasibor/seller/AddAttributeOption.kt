/*
 * Creates an option for an attribute from the trimmed label, passes the decoded AttrOpt to
 * onAdded, then resets addingState and the label.
 */
package uz.hammasibor.seller

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import t0.U_2
import uz.hammasibor.core.ApiClient

private suspend fun addAttributeOption(
    attr: AttrFull,
    onAdded: (AttrOpt) -> Unit,
    newLabelState: U_2<String>,
    addingState: U_2<Boolean>,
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
        "/v1/catalog/seller/attributes/${attr.attributeId}/options",
        ApiClient.toRequestBody(body),
    )
    val created = ApiClient.json.decodeFromString<AttrOpt>(raw)
    onAdded(created)
    addingState.value = false
    newLabelState.value = ""
}
