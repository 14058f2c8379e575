/*
 * The body of a product's stop-sale section: one chip per stop reason (stopReasons). A tap stops
 * the sale of the product with that reason through the ProgressController: hideProduct sends it,
 * reloads the product and writes its notice and its error into the two holders; then the sheet
 * closes (the page's sheet state takes NoSheet).
 */
package app.seller.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.seller.ui.ProgressController
import app.seller.ui.SellerOrderState
import uz.hammasibor.seller.ChoiceChip

class ButtonComponents2(
    private val controller: ProgressController,
    private val productId: String,
    private val product: SellerOrderState,
    private val notice: MutableState<*>,
    private val error: MutableState<*>,
    private val sheet: MutableState<*>,
) : functions.ComposeFunction2<Any?, Any?, Any?> {

    /** Composes the chips with the composer and change flags it is called with. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }

    private val content: @Composable () -> Unit = { ReasonChips() }

    @Composable
    private fun ReasonChips() {
        Row {
            for (reason in stopReasons) {
                ChoiceChip(reason, false) { stopSale(reason) }
            }
        }
    }

    private fun stopSale(reason: String) {
        controller.launchAction(ProductTask {
            hideProduct(productId, product, notice, error, true, reason, null)
            @Suppress("UNCHECKED_CAST")
            (sheet as MutableState<Any?>).value = NoSheet
        })
    }
}
