/*
 * Returns a pending-item count for one target. Index 0 counts promo offers whose status is
 * pending, and any other index counts unanswered reviews. Each count is made only when its target
 * name is in targets.
 */
package app.seller.ui2

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.PromoOffer
import uz.hammasibor.seller.ReviewS

internal suspend fun PendingCountLoader(targetIndex: Int, targets: List<String>): Int? = when (targetIndex) {
    // Gives null when the name is absent or when the request or parsing fails.
    0 -> if ("promotions" in targets) runCatching<Int> {
        val json = ApiClient.json
        val serializer = ListSerializer(PromoOffer.serializer())
        json.decodeFromString(serializer, ApiClient.request("GET", "/v1/orders/seller/promo-offers"))
            .count { it.status == "pending" }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull() else null
    else -> if ("chat" in targets) {
        runCatching<Int> {
            val json = ApiClient.json
            val serializer = ListSerializer(ReviewS.serializer())
            // The query caps the list at 100, so this count is at most that many.
            json.decodeFromString(serializer, ApiClient.request("GET", "/v1/reviews/seller-panel?limit=100&unanswered=true")).size
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    } else null
}
