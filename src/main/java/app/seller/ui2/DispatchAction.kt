/*
 * Reloads the seller model each time PushRegistrar emits a token event.
 */
package app.seller.ui2

import app.seller.ui.SellerOrderState
import app.seller.ui.PushRegistrar

internal suspend fun dispatchStatus(model: SellerOrderState): Nothing = PushRegistrar.tokenEvents.collect {
    model.increment()
}
