/*
 * Loads delivery tracking for an order and returns null when disabled, when the status is "new",
 * or when the request or decoding throws ScreenException; other exceptions propagate.
 */
package app.seller.ui2

import app.seller.ui.ScreenException
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Order
import uz.hammasibor.core.Tracking

suspend fun fetchTracking(enabled: Boolean, order: Order): Tracking? {
    if (!enabled) return null
    if (order.status == "new") return null
    val text = try { ApiClient.executeRequest("GET", "/v1/delivery/orders/${order.id}") } catch (g: ScreenException) { return null }
    return try { ApiClient.json.decodeFromString(Tracking.serializer(), text) } catch (g: ScreenException) { null }
}
