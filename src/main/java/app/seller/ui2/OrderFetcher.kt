/*
 * Sets ordersCount to the number of new seller orders, requested with limit=100. This happens only
 * when the first tab routes to orders and some tab's route equals status.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Order

private class OrderFetcher(
    private val tabs: ArrayList<Tab>,
    private val status: String,
    private val ordersCount: MutableState<Int?>,
) {

    suspend operator fun invoke() {
        if (tabs.first().route != "orders") return
        if (tabs.any { it.route == status }) {
            // Request or decoding failures are swallowed, leaving ordersCount unchanged.
            runCatching {
                ApiClient.json.decodeFromString(
                    ListSerializer(Order.serializer()),
                    ApiClient.executeRequest("GET", "/v1/orders/seller?limit=100&status=new"),
                )
            }.onSuccess { ordersCount.value = it.size }
        }
    }
}
