// Stand-in for Compose's clip modifier: an inert value that keeps its shape.
package androidx.compose.ui.draw

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): AnyModifier = AnyModifier.inert(this, "clip", shape)
