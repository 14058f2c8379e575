// Stand-in for Compose's RectangleShape.
package androidx.compose.ui.graphics

import androidx.compose.foundation.shape.CornerBasedShape

@JvmField
val RectangleShape: CornerBasedShape = CornerBasedShape.RECTANGLE
