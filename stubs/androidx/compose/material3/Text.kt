// Stand-in for Material3's Text: a Text node that shows the string; colours, sizes and fonts are inert.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    Emit.leaf(currentComposer, "Text", modifier, "text", text)
}
