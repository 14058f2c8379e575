/*
 * Contents that the seller's statistics and reviews screens build as objects and run with a
 * composer: one product's profit card, and the list of the shop's reviews with the way to answer
 * each of them.
 */
package app.seller.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.seller.ui.SellerOrderState
import uz.hammasibor.seller.PProduct
import uz.hammasibor.seller.ReviewS

private fun draw(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}

private fun money(v: Long): String = String.format(java.util.Locale.ROOT, "%,d", v).replace(',', ' ')

/**
 * One product's profit card: its name, how many were sold and returned, the revenue, and the
 * profit with a bar as long as its share of the largest profit shown (maxProfit).
 */
class ProductRowLambda(private val kind: Int, private val maxProfit: Long, private val product: PProduct) :
    y4.f_2<Any?, Any?, Any?, Any?>, y4.e_2<Any?, Any?, Any?> {
    /** As a card's content (composer, changed), the way the profit list runs it. */
    override fun h(p1: Any?, p2: Any?): Any? = f(null, p1, p2)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        draw(p2) {
            Column {
                Text(product.title ?: "")
                Text("Sotildi: ${product.sold} dona" + if (product.returned > 0) " \u00b7 qaytdi: ${product.returned}" else "")
                Text("Tushum: ${money(product.revenue)} so'm")
                Text(if (product.cost_known) "Foyda: ${money(product.profit)} so'm" else "Foyda: tannarx kiritilmagan")
                val share = if (maxProfit > 0) (kotlin.math.abs(product.profit) * 10 / maxProfit).toInt().coerceIn(0, 10) else 0
                Emit.leaf(currentComposer, "Progress", Modifier, "value", share / 10f)
            }
        }
        return Unit
    }
}

/**
 * The shop's reviews under the reviews screen's bar: the unanswered-only switch, the last action's
 * message, and every review with its stars, texts and answer; a review without an answer opens
 * the answer dialog (reviewState).
 */
class ReviewListContent(
    private val unansweredOnly: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val loader: SellerOrderState,
    private val reviewState: MutableState<Any?>,
) : y4.f_2<Any?, Any?, Any?, Any?> {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        draw(p2) {
            Column {
                Emit.leaf(currentComposer, "Switch", Modifier, "label", "Faqat javobsizlar", "checked", unansweredOnly.value == true,
                    "onCheckedChange", { on: Boolean -> unansweredOnly.value = on; Unit })
                (message.value as? String)?.let { Text(it) }
                (loader.notes.value as? String)?.let { Text("\u26a0 $it") }
                val reviews = (loader.selection.value as? List<*>).orEmpty().filterIsInstance<ReviewS>()
                if (loader.visible.value == true) Emit.leaf(currentComposer, "Progress", Modifier)
                else if (reviews.isEmpty()) Text("Sharhlar yo'q")
                for (r in reviews) {
                    Column {
                        Text("\u2605".repeat(r.rating.coerceIn(0, 5)) + " " + (r.authorName ?: ""))
                        r.text?.takeIf { it.isNotBlank() }?.let { Text(it) }
                        r.pros?.takeIf { it.isNotBlank() }?.let { Text("+ $it") }
                        r.cons?.takeIf { it.isNotBlank() }?.let { Text("\u2212 $it") }
                        val reply = r.replyText
                        if (reply.isNullOrBlank()) {
                            Emit.leaf(currentComposer, "Button", Modifier, "text", "Javob berish", "onClick", { reviewState.value = r; Unit })
                        } else {
                            Row { Text("Javobingiz: $reply") }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
