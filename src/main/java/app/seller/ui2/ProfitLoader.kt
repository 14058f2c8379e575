/*
 * Fetches one day of seller profit and flips a promo's active flag through the orders API.
 */
package app.seller.ui2

import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.ProfitData
import app.seller.ui.SellerOrderState

class ProfitLoader(
    private val active: Boolean,
    private val callback: SellerOrderState
) {

    suspend fun loadProfit(): ProfitData? {
        // An inactive loader never calls the API, and failed requests or decoding also give null.
        if (!active) return null
        return runCatching {
            val apiClient = ApiClient
            val json = apiClient.executeRequest("GET", "/v1/orders/seller/profit?days=1")
            ApiClient.json.decodeFromString(ProfitData.serializer(), json)
        }.getOrNull()
    }

    suspend fun togglePromo(promo: kotlinx.serialization.json.JsonObject) {
        val apiClient = ApiClient
        val id = PromoScreens.readJsonString(promo, "id")
        // Copies every field of the promo and replaces is_active with the inverse of the loader's
        // active flag, not of the promo's own value.
        val updated = kotlinx.serialization.json.JsonObject(promo + ("is_active" to kotlinx.serialization.json.JsonPrimitive(!active)))
        apiClient.send("PUT", "/v1/orders/seller/promos/$id", updated)
        // Reached only if the PUT did not throw, because togglePromo has no runCatching and
        // failures propagate to the caller.
        callback.increment()
    }
}
