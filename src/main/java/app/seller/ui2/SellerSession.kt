/*
 * The signed-in seller as the whole app sees it. refresh tells every screen that shows the seller
 * (SellerApp first of all) to load it again after its data changed on the server, for example once
 * the pickup address is saved: it sends an event on the stream those screens listen to.
 */
package app.seller.ui2

import app.seller.ui.PushRegistrar

object SellerSession {
    suspend fun refresh() {
        PushRegistrar.tokenEvents.emit("seller")
    }
}
