/*
 * Content that the seller's statistics screen builds as an object and runs with a composer: one
 * product's profit card.
 */
package app.seller.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import uz.hammasibor.seller.PProduct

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
