/*
 * Every 20 seconds until cancelled, calls owner.increment() if the owner's current product is in
 * "moderation"; a null product is skipped.
 */
package app.seller.ui2

import app.seller.ui.SellerOrderState
import kotlinx.coroutines.delay
import uz.hammasibor.seller.PdProduct

internal class ModerationWatcher(private val owner: SellerOrderState) {

    suspend operator fun invoke() {
        while (true) {
            delay(20_000)
            if ((owner.selection.value as PdProduct?)?.status == "moderation") owner.increment()
        }
    }
}
