/*
 * Fetches the seller panel's reviews, orders and returns, up to 100 of each, with the query filter
 * read from one shared state holder. Errors from the request or from decoding propagate to the
 * caller.
 */
package app.seller.ui2

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Order
import uz.hammasibor.core.ReturnInfo
import uz.hammasibor.seller.ReviewS

class ListLoader(private val filterFlow: State<*>) : y4.c_2 {
    /** Which list a screen's load fetches: 0 reviews, 1 orders, any other value returns. */
    private var kind = 0

    /** The form the Java screens build: the filter holder, an unused continuation and the list kind. */
    constructor(filterFlow: State<*>, completion: Continuation<*>?, kind: Int) : this(filterFlow) {
        this.kind = kind
    }

    /** Runs the load for the continuation that a screen's load hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun load(): Any = when (kind) {
        0 -> loadReviews()
        1 -> loadOrders()
        else -> loadReturns()
    }


    suspend fun loadReviews(): List<ReviewS> {
        // filterFlow must hold a Boolean here, and any other type makes this cast throw
        // ClassCastException.
        val status = filterFlow.value as Boolean
        // When true, the request adds &unanswered=true; when false, it asks for all reviews.
        val filter = if (status) "&unanswered=true" else ""
        val json = ApiClient.executeRequest("GET", "/v1/reviews/seller-panel?limit=100$filter")
        return ApiClient.json.decodeFromString(ListSerializer(ReviewS.serializer()), json)
    }

    suspend fun loadOrders(): List<Order> {
        // Orders and returns read the same holder as a String. A blank value omits the status
        // parameter, while "shipped" gives limit=100&status=shipped.
        val status = filterFlow.value as String
        val q = if (!status.isBlank()) "&status=$status" else ""
        val json = ApiClient.executeRequest("GET", "/v1/orders/seller?limit=100$q")
        return ApiClient.json.decodeFromString(ListSerializer(Order.serializer()), json)
    }

    suspend fun loadReturns(): List<ReturnInfo> {
        val status = filterFlow.value as String
        // Uses the same String rule as loadOrders, applied to the returns endpoint.
        val q = if (!status.isBlank()) "&status=$status" else ""
        val json = ApiClient.executeRequest("GET", "/v1/returns/seller?limit=100$q")
        return ApiClient.json.decodeFromString(ListSerializer(ReturnInfo.serializer()), json)
    }
}
