/*
 * Loads either a single bitmap on the IO dispatcher or the seller's promo list as JSON objects,
 * with mode choosing which.
 */
package app.seller.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import uz.hammasibor.core.ApiClient

class PromoFetcher(private val mode: Int, private val pending: String?) : y4.c_2 {
    /** Runs the load for the continuation that a screen's load hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = suspend { this@PromoFetcher.invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)


    suspend operator fun invoke(): Any? {
        // Mode 0 requires a non-null pending, while any other mode ignores it.
        return if (mode == 0)
            withContext(Dispatchers.IO, FetchBitmapCoroutine(pending!!, null) as suspend CoroutineScope.() -> Any?)
        else ApiClient.json.parseToJsonElement(
            ApiClient.executeRequest("GET", "/v1/orders/seller/promos")
        ).jsonArray.map { it as JsonObject }
    }
}
