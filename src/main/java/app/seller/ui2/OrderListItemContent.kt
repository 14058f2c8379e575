/*
 * One row of the seller's lists, drawn for the entry at the index the lazy list asks for. variant
 * picks the list: 0 orders (the compact order card, opening "order/{id}"), 1 returns (the compact
 * return card, opening "return/{id}"), 2 products of a page (the card body of SellerContent 7,
 * opening "product/{id}"), and any other value the warehouse, where an entry is one product's
 * items (the group card of ComposeScreenLambda: the product title opens the product, each variant
 * line its stock history "stock/{id}").
 */
package app.seller.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors
import app.seller.ui.ComposeScreenLambda
import app.seller.ui.SellerContent
import uz.hammasibor.core.Order
import uz.hammasibor.core.ReturnInfo
import uz.hammasibor.seller.ProductCardS
import uz.hammasibor.seller.WhItem

class OrderListItemContent(
    private val items: List<*>,
    private val nav: h2.B_2,
    private val variant: Int,
) : (Any?, Int, Composer, Int) -> Unit {

    /** Called by the lazy list with its item scope, the index, the composer and the change flags. */
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        // A plain function-type cast would check the lambda's arity and fail on a composable lambda.
        (row as ComposableLambda).invoke(items[index], this, composer, 0)
    }

    @Composable
    private fun Entry(item: Any?) {
        when (variant) {
            0 -> Card({ h2.B_2.l(nav, "order/" + (item as Order).id, null, 6) }) { java(OrderScreen(item as Order, 2)) }
            1 -> Card({ h2.B_2.l(nav, "return/" + (item as ReturnInfo).id, null, 6) }) { java(ReturnInfoContent(item as ReturnInfo, 2)) }
            2 -> {
                val product = item as ProductCardS
                Card({ h2.B_2.l(nav, "product/" + product.id, null, 6) }) { java(SellerContent(7, product)) }
            }
            else -> {
                val group = (item as List<*>).filterIsInstance<WhItem>()
                group.firstOrNull()?.let { first -> java(ComposeScreenLambda(nav, first, group, 9)) }
            }
        }
    }

    @Composable
    private fun Card(onClick: () -> Unit, content: @Composable () -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(AppColors.surface)
                .clickable(onClick = onClick)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) { content() }
    }

    /** Draws one of the Java card bodies, which take the composer and the change flags. */
    @Composable
    private fun java(body: Any) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }

    private companion object {
        val row: @Composable (Any?, OrderListItemContent) -> Unit = { item, owner -> owner.Entry(item) }
    }
}
