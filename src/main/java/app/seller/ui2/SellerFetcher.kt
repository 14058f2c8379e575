/*
 * Loads the owning seller's public profile and the first shop-placement banner, both keyed by
 * seller.seller.id. Each method decodes with ApiClient.json and returns null on any request or
 * decoding failure instead of throwing.
 */
package app.seller.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.hammasibor.core.ApiClient
import uz.hammasibor.seller.MySeller
import uz.hammasibor.seller.PubSeller
import uz.hammasibor.seller.ShopFeed
import uz.hammasibor.seller.ShopFeedBanner

class SellerFetcher(private val seller: MySeller) : y4.c_2 {
    /** 0 loads the public profile, any other value the shop banner. */
    private var kind = 0

    /** The form the Java screens build: the seller, an unused continuation and what to load. */
    constructor(seller: MySeller, completion: Continuation<*>?, kind: Int) : this(seller) {
        this.kind = kind
    }

    /** Runs the load for the continuation that a screen's load hands over. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun load(): Any? = if (kind == 0) fetchSeller() else fetchShopBanner()


    suspend fun fetchSeller(): PubSeller? {
        return runCatching {
            val body = ApiClient.executeRequest("GET", "/v1/sellers/${seller.seller.id}")
            ApiClient.json.decodeFromString(PubSeller.serializer(), body)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }

    suspend fun fetchShopBanner(): ShopFeedBanner? {
        val feed = runCatching {
            val body = ApiClient.executeRequest("GET", "/v1/catalog/banners?placement=shop&seller_id=${seller.seller.id}")
            ApiClient.json.decodeFromString(ShopFeed.serializer(), body)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // An empty or absent items list also gives null, so callers cannot tell it apart from a
        // failed request.
        return feed?.items?.firstOrNull() as ShopFeedBanner?
    }
}
