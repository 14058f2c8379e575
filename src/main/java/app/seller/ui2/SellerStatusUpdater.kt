/*
 * Posts the JSON state as a status change to the seller order path when kind is 0, otherwise to
 * the return path, then resets resultState and increments onFinished.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient

suspend fun sellerStatusUpdater(kind: Int, orderId: String, state: JsonObject, onFinished: SellerOrderState, resultState: MutableState<Any?>) {
    if (kind == 0) ApiClient.send("POST", "/v1/orders/seller/$orderId/status", state)
    else ApiClient.send("POST", "/v1/returns/seller/$orderId/status", state)
    // Reached only if the request returns; a thrown error skips both updates.
    resultState.value = null
    onFinished.increment()
}
