/*
 * Deletes a courier, addressed by the digits of its phone, then clears the status message and
 * reloads the seller model.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.ui.SellerOrderState
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.SCourier

internal suspend fun deleteCourier(phone: SCourier, model: SellerOrderState, statusMessage: MutableState<String?>) {
    val id = phone.phone.filter { it.isDigit() }
    ApiClient.request("DELETE", "/v1/delivery/seller/couriers/$id")
    statusMessage.value = null; model.increment()
}
