// Stand-in for Compose's foundation modifiers: background and border are inert values, clickable keeps its callback.
package androidx.compose.foundation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, which paints the color behind the content, this stub only records the arguments
 * as an inert value.
 */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): AnyModifier =
    AnyModifier.inert(this, "background", color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): AnyModifier =
    AnyModifier.inert(this, "background", brush, shape, alpha)

fun Modifier.border(width: Dp, color: Long, shape: Shape = RectangleShape): AnyModifier =
    AnyModifier.inert(this, "border", width.value, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): AnyModifier =
    AnyModifier.clickable(this, enabled, onClickLabel, onClick)
