/*
 * Reloads the seller each time a push token event is emitted.
 */
package app.seller.ui

class ConnectionStarter(private val viewModel: SellerOrderState) {

    suspend fun start() {
        PushRegistrar.tokenEvents.collect {
            viewModel.increment()
        }
    }
}
