/*
 * Posts a warehouse receipt for the listed variants and then reports a summary. Only variants
 * whose entry in prices parses to a positive integer become lines. Each line carries that value as
 * qty and, when positive, the entry from costs as unit_cost. The summary is built from the
 * supplied count and averagePrice, not recomputed here.
 */
package app.seller.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.seller.ui.OrderFormats
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.WhItem

class WarehouseReceiptPoster(
    private val items: ArrayList<WhItem>,
    private val count: Int,
    private val averagePrice: Long,
    private val prices: SnapshotStateMap<String, String>,
    private val costs: SnapshotStateMap<String, String>,
    private val note: MutableState<String>,
    private val result: MutableState<String>,
    private val error: MutableState<String?>,
) : y4.c_2 {
    /** The form the receipt screen builds, with an unused continuation last. */
    constructor(
        items: ArrayList<WhItem>,
        count: Int,
        averagePrice: Long,
        prices: SnapshotStateMap<String, String>,
        costs: SnapshotStateMap<String, String>,
        note: MutableState<String>,
        result: MutableState<String>,
        error: MutableState<String?>,
        completion: Continuation<*>?,
    ) : this(items, count, averagePrice, prices, costs, note, result, error)

    /** Runs as ProgressController's action for the continuation it hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = suspend { this@WarehouseReceiptPoster.invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)


    suspend operator fun invoke() {
        val lines = items.filter { (prices[it.variantId]?.toIntOrNull() ?: 0) > 0 }.map { item ->
            buildJsonObject {
                put("variant_id", item.variantId)
                // The !! holds because the filter above kept only entries that parse.
                put("qty", prices[item.variantId]!!.toInt())
                costs[item.variantId]?.toLongOrNull()?.takeIf { it > 0 }?.let { put("unit_cost", it) }
            }
        }
        val body = ApiClient.toRequestBody(
            buildJsonObject {
                put("items", JsonArray(lines))
                if (note.value.isNotBlank()) put("note", note.value.trim())
            }
        )
        ApiClient.executeRequest("POST", "/v1/catalog/seller/warehouse/receipt", body)
        // With averagePrice 0 the suffix is empty, so a count of 5 shows as "+5 dona".
        val costPart = if (averagePrice > 0) " · " + OrderFormats.formatPrice(averagePrice, true) +
            ". O'rtacha kelgan narx o'zi hisoblandi." else ""
        result.value = "+" + count + " dona" + costPart
        error.value = null
    }
}
