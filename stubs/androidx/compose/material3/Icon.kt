// Stand-in for Material3's Icon: an Icon node that shows the icon's name or its content description instead of drawing it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Emit

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Any? = null,
) {
    Emit.leaf(currentComposer, "Icon", modifier, "text", imageVector.name, "contentDescription", contentDescription)
}
