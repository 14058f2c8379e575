/*
 * Sets ordersCount to the number of new seller orders, requested with limit=100. This happens only
 * when the first tab routes to orders and some tab's route equals status.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Order

class OrderFetcher(
    private val tabs: ArrayList<Tab>,
    private val status: String?,
    private val ordersCount: MutableState<Int?>,
) : y4.e_2<Any?, Any?, Any?> {
    /** The form SellerHome builds: the tabs, the current route, the badge holder and an unused continuation. */
    constructor(tabs: ArrayList<Tab>, status: String?, ordersCount: MutableState<Int?>, completion: Continuation<*>?) :
        this(tabs, status, ordersCount)

    /** Runs as the effect block: the first argument is the effect's scope, the second its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { this@OrderFetcher.invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)


    suspend operator fun invoke() {
        if (tabs.first().route != "orders") return
        if (tabs.any { it.route == status }) {
            // Request or decoding failures are swallowed, leaving ordersCount unchanged.
            runCatching {
                ApiClient.json.decodeFromString(
                    ListSerializer(Order.serializer()),
                    ApiClient.executeRequest("GET", "/v1/orders/seller?limit=100&status=new"),
                )
            }.onSuccess { ordersCount.value = it.size }.onFailure { if (it is CancellationException) throw it }
        }
    }
}
