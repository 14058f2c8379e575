// Stand-in for Material3's CircularProgressIndicator: a Progress node; colours and stroke are inert.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    strokeWidth: Any? = null,
    trackColor: Any? = null,
) {
    Emit.leaf(currentComposer, "Progress", modifier)
}
