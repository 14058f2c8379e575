/*
 * Warms SellerCache with a non-forced fetch, so a fresh cache skips the request.
 */
package app.seller.ui

object SellerCacheLoader {
    suspend fun load() {
        SellerCache.fetchBots()   // fetch + SellerCache ichida saqlanadi
    }
}
