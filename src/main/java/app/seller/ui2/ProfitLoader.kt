/*
 * Fetches one day of seller profit and flips a promo's active flag through the orders API.
 */
package app.seller.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.ProfitData
import app.seller.ui.SellerOrderState

class ProfitLoader(
    private val active: Boolean,
    private val callback: SellerOrderState?
) : y4.c_2 {
    /** The promo to switch on or off; without one this is the dashboard's profit load. */
    private var promo: JsonObject? = null

    /** The form the promo list builds: the promo, its current active flag and the list to reload. */
    constructor(promo: JsonObject, active: Boolean, callback: SellerOrderState, completion: Continuation<*>?) : this(active, callback) {
        this.promo = promo
    }

    /** Runs the load or the toggle for the continuation that the caller hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun run(): Any? {
        val target = promo ?: return loadProfit()
        togglePromo(target)
        return Unit
    }


    suspend fun loadProfit(): ProfitData? {
        // An inactive loader never calls the API, and failed requests or decoding also give null.
        if (!active) return null
        return runCatching {
            val json = ApiClient.executeRequest("GET", "/v1/orders/seller/profit?days=1")
            ApiClient.json.decodeFromString(ProfitData.serializer(), json)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }

    suspend fun togglePromo(promo: kotlinx.serialization.json.JsonObject) {
        val id = promo["id"]?.jsonPrimitive?.contentOrNull
        // Copies every field of the promo and replaces is_active with the inverse of the loader's
        // active flag, not of the promo's own value.
        val updated = kotlinx.serialization.json.JsonObject(promo + ("is_active" to kotlinx.serialization.json.JsonPrimitive(!active)))
        ApiClient.send("PUT", "/v1/orders/seller/promos/$id", updated)
        // Reached only if the PUT did not throw, because togglePromo has no runCatching and
        // failures propagate to the caller.
        callback?.increment()
    }
}
