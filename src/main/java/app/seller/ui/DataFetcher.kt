/*
 * Loads one list from the server, chosen by the integer kind, and decodes it from JSON. fetch
 * sends a GET request and decodes the response text with the shared ApiClient.json instance into a
 * list of the matching type. The return type is Any, so callers must cast the result to the list
 * type that belongs to their kind.
 */
package app.seller.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Conversation
import uz.hammasibor.core.NotificationItem
import uz.hammasibor.core.SupTicket
import uz.hammasibor.core.ui.GeoRegion
import uz.hammasibor.seller.CategoryS
import uz.hammasibor.seller.Ledger
import uz.hammasibor.seller.Payout
import uz.hammasibor.seller.PromoOffer

// kind bo'yicha mos ro'yxatni GET so'rovi bilan yuklab, JSON'dan o'qiydi.
internal class DataFetcher(
    private val kind: Int,
) : y4.c_2 {
    /** Runs [fetch] for the continuation that a screen's load hands over, as a suspending lambda does. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = ::fetch.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any>)

    suspend fun fetch(): Any {
        // Mapping: 0 conversations, 1 notifications, 2 and 3 support tickets, 4 and 9 geo regions,
        // 5 bank names as plain strings, 6 ledger entries, 7 payouts, 8 promo offers; any other
        // value, negatives included, falls through to categories.
        return when (kind) {
            // Request and decode errors are not caught here and reach the caller.
            0 -> ApiClient.json.decodeFromString(ListSerializer(Conversation.serializer()), ApiClient.request("GET", "/v1/chat/conversations?as=seller&limit=100"))
            // The notifications request carries the app name from ApiClient as a query value.
            1 -> ApiClient.json.decodeFromString(ListSerializer(NotificationItem.serializer()), ApiClient.request("GET", "/v1/notifications?app=${ApiClient.appName}&limit=50"))
            2, 3 -> ApiClient.json.decodeFromString(ListSerializer(SupTicket.serializer()), ApiClient.request("GET", "/v1/support/tickets"))
            5 -> ApiClient.json.decodeFromString(ListSerializer(String.serializer()), ApiClient.request("GET", "/v1/payments/banks"))
            6 -> ApiClient.json.decodeFromString(ListSerializer(Ledger.serializer()), ApiClient.request("GET", "/v1/payments/seller/ledger?limit=100"))
            7 -> ApiClient.json.decodeFromString(ListSerializer(Payout.serializer()), ApiClient.request("GET", "/v1/payments/seller/payouts"))
            8 -> ApiClient.json.decodeFromString(ListSerializer(PromoOffer.serializer()), ApiClient.request("GET", "/v1/orders/seller/promo-offers"))
            4, 9 -> ApiClient.json.decodeFromString(ListSerializer(GeoRegion.serializer()), ApiClient.request("GET", "/v1/geo/regions"))
            else -> ApiClient.json.decodeFromString(ListSerializer(CategoryS.serializer()), ApiClient.request("GET", "/v1/catalog/categories"))
        }
    }
}
