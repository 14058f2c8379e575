/*
 * Calls owner.increment() every 8 seconds until cancelled, provided an owner exists and status is
 * null or "moderation".
 */
package app.seller.ui2

import app.seller.ui.SellerOrderState
import kotlinx.coroutines.delay

private class ModerationPoller(private val owner: SellerOrderState?, private val status: String?) {

    suspend operator fun invoke() {
        while (owner != null && (status == null || status == "moderation")) {
            delay(8_000)
            owner.increment()
        }
    }
}
