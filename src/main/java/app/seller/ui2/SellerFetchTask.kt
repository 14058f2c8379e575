/*
 * Runs one of three seller fetches chosen by kind, builds the query from the current filter state,
 * and returns the decoded reply as Any?, so callers must cast it to the type for that kind.
 */
package app.seller.ui2

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.Page
import uz.hammasibor.seller.ProductCardS
import uz.hammasibor.seller.Stats
import uz.hammasibor.seller.WhList

class SellerFetchTask(
    private val kind: Int,
    private val filterState: State<Any?>,
) : y4.c_2 {
    /** The form the Java screens build: the filter holder, an unused continuation and the kind. */
    constructor(filterState: State<Any?>, completion: Continuation<*>?, kind: Int) : this(kind, filterState)

    /** Runs the load for the continuation that a screen's load hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * Kind 0 needs a Number filter (the days for stats), kind 1 a String status, and any other
     * kind a nullable String; a filter of another type throws ClassCastException on the cast.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            ApiClient.json.decodeFromString(
                Stats.serializer(),
                ApiClient.executeRequest("GET", "/v1/orders/seller/stats?days=${(filterState.value as Number).toInt()}"),
            )
        }

        1 -> {
            val st = filterState.value as String
            ApiClient.json.decodeFromString(
                Page.serializer(ProductCardS.serializer()),
                ApiClient.executeRequest(
                    "GET",
                    "/v1/catalog/seller/products?limit=100" + (if (!st.isBlank()) "&status=$st" else ""),
                ),
            )
        }

        else -> {
            ApiClient.json.decodeFromString(
                WhList.serializer(),
                ApiClient.executeRequest("GET", "/v1/catalog/seller/warehouse" + ((filterState.value as String?)?.let { "?filter=$it" } ?: "")),
            )
        }
    }

}
