/*
 * Builds a JSON body from the promo form's state holders, posts it to the seller promo endpoint,
 * then passes the promo code to the caller. The callback runs only after the request call returns,
 * so if the request throws, the callback is skipped and the error reaches the caller.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import uz.hammasibor.core.ApiClient

suspend fun createPromo(
    onCreated: (String) -> Unit,
    endsAt: String?,
    code: MutableState<String>,
    kind: MutableState<String>,
    value: MutableState<Number>,
    minOrder: MutableState<Number>,
    title: MutableState<String>,
    emoji: MutableState<String>,
    color: MutableState<String>,
    audience: MutableState<String>,
    visibility: MutableState<String>
) {
    val body = buildJsonObject {
        put("code", JsonPrimitive(code.value))
        put("kind", JsonPrimitive(kind.value))
        // Number.toLong truncates toward zero, so a value of 12.9 is sent as 12; min_order is
        // converted the same way.
        put("value", JsonPrimitive(value.value.toLong()))
        put("min_order", JsonPrimitive(minOrder.value.toLong()))
        // The end date is only sent when one was chosen
        if (endsAt != null) {
            put("ends_at", JsonPrimitive(endsAt))
        }
        put("title", JsonPrimitive(title.value.trim()))
        put("emoji", JsonPrimitive(emoji.value))
        put("color", JsonPrimitive(color.value))
        put("audience", JsonPrimitive(audience.value))
        put("visibility", JsonPrimitive(visibility.value))
    }
    ApiClient.send("POST", "/v1/orders/seller/promos", body)
    onCreated(code.value)
}
