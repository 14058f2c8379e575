// Stand-in for Compose's RoundedCornerShape and CircleShape functions; they give the one shape value class.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): CornerBasedShape = CornerBasedShape.rounded(size.value)

fun RoundedCornerShape(percent: Int): CornerBasedShape = CornerBasedShape.percent(percent)

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f),
): CornerBasedShape = CornerBasedShape.rounded(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: CornerBasedShape = CornerBasedShape.CIRCLE
