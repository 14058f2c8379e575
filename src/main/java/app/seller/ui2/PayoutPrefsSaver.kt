/*
 * Saves the payout destination when kind is 0, clearing errorState, setting a saved message and
 * incrementing state; any other kind passes destination to addAction with false and two nulls.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ApiClient

suspend fun payoutPrefsSaver(kind: Int, state: SellerOrderState, destination: String, errorState: MutableState<Any?>, messageState: MutableState<Any?>) {
    if (kind == 0) {
        ApiClient.send("PUT", "/v1/payments/seller/payout-prefs", JsonObject(mapOf("destination" to JsonPrimitive(destination))))
        // These updates run only after the PUT returns without throwing.
        errorState.value = null
        messageState.value = "Saqlandi ✓"
        state.increment()
    } else addAction(destination, state, errorState, messageState, false, null, null)
}

/**
 * Saves the payout destination together with the payout timing when one is given ("instant"
 * when instant is true), then shows message, or "Saqlandi ✓" without one, and reloads.
 */
private suspend fun addAction(
    destination: String,
    state: SellerOrderState,
    errorState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    instant: Boolean,
    timing: String?,
    message: String?,
) {
    val body = buildMap<String, JsonPrimitive> {
        put("destination", JsonPrimitive(destination))
        (if (instant) "instant" else timing)?.let { put("timing", JsonPrimitive(it)) }
    }
    ApiClient.send("PUT", "/v1/payments/seller/payout-prefs", JsonObject(body))
    errorState.value = null
    messageState.value = message ?: "Saqlandi ✓"
    state.increment()
}
