/*
 * Requests a banner price quote for the placement, day count and start date held in Compose state,
 * reading those values at call time and decoding the JSON reply into a BannerQuote.
 */
package app.seller.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.BannerQuote

class BannerQuoteFetcher(
    private val enabled: Boolean,
    private val placement: State<String>,
    private val categoryId: State<String?>,
    private val days: IntState,
    private val startDate: MutableState<String>,
) : y4.c_2 {
    /** The form the banner form builds, with an unused continuation last. */
    constructor(
        enabled: Boolean,
        placement: State<String>,
        categoryId: State<String?>,
        days: IntState,
        startDate: MutableState<String>,
        completion: Continuation<*>?,
    ) : this(enabled, placement, categoryId, days, startDate)

    /** Runs the quote load for the continuation that the form's load hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = ::fetch.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun fetch(): BannerQuote? {
        // When disabled, or when a category placement has no category chosen, null is returned
        // without sending any request.
        if (!enabled) return null
        val p = placement.value
        if (p == "category" && categoryId.value == null) return null
        return ApiClient.json.decodeFromString(
            BannerQuote.serializer(),
            ApiClient.executeRequest(
                "GET",
                "/v1/catalog/seller/banners/quote?placement=$p&days=${days.intValue}" +
                    "&start=${startDate.value}" +
                    if (placement.value == "category") "&category_id=${categoryId.value}" else "",
            ),
        )
    }

}
