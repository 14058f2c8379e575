/*
 * Loads either a single bitmap on the IO dispatcher or the seller's promo list as JSON objects,
 * with mode choosing which.
 */
package app.seller.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import uz.hammasibor.core.ApiClient

private class PromoFetcher(private val mode: Int, private val pending: String?) {

    suspend operator fun invoke(): Any? {
        // Mode 0 requires a non-null pending, while any other mode ignores it.
        return if (mode == 0)
            withContext(Dispatchers.IO) { FetchBitmapCoroutine(pending!!)() }
        else ApiClient.json.parseToJsonElement(
            ApiClient.executeRequest("GET", "/v1/orders/seller/promos")
        ).jsonArray.map { it as JsonObject }
    }
}
