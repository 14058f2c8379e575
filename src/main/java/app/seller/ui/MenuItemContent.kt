/*
 * The label of an item of a draft photo's menu, drawn with the composer the menu hands over:
 * kind 5 names the colour found on the photo, offering to change it.
 */
package app.seller.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import uz.hammasibor.seller.AddProductComponents
import uz.hammasibor.seller.PPhoto

class MenuItemContent(private val kind: Int, private val photo: PPhoto) : y4.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            Text(if (kind == 5) "Rangi: ${AddProductComponents.colorLabel(photo.color)} \u2014 o'zgartirish" else AddProductComponents.colorLabel(photo.color))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
        return Unit
    }
}
