/*
 * Small building blocks of the seller's dashboards: the KPI card (a short title, a big value and a
 * caption under it) that the shop home, the profit screen and the warehouse summary use, and the
 * money formatter for the values shown on them.
 */
package app.seller.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location2.AppColors

object DashboardWidgets {

    /**
     * One KPI card. background and accent are ARGB colour values; 0 keeps the card's usual
     * surface and text colours, so only a card that wants to stand out (the profit card) passes
     * them. caption may be null, and then only the title and the value are shown.
     */
    @JvmStatic
    @Composable
    fun kpiCard(
        title: String,
        value: String,
        caption: String?,
        modifier: Modifier = Modifier,
        background: Long = 0L,
        accent: Long = 0L,
    ) {
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(14.dp))
                .background(if (background != 0L) Color(background) else AppColors.surface)
                .padding(12.dp),
        ) {
            Text(title, color = AppColors.textSecondary, fontSize = 12.sp)
            Text(
                value,
                color = if (accent != 0L) Color(accent) else AppColors.textPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            if (caption != null) {
                Text(caption, color = AppColors.textSecondary, fontSize = 11.sp)
            }
        }
    }

    /**
     * Groups the digits of a sum by thousands with spaces, keeping a minus sign: 1234567 gives
     * "1 234 567" and -5000 gives "-5 000".
     */
    @JvmStatic
    fun formatMoney(amount: Long): String {
        val digits = kotlin.math.abs(amount).toString().reversed().chunked(3).joinToString(" ").reversed()
        return if (amount < 0) "-$digits" else digits
    }
}
