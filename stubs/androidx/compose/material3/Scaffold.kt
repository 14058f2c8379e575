// Stand-in for Material3's Scaffold: a Scaffold node whose slots are all composed, top to bottom: top bar, content (given the padding values), bottom bar.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.internal.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    containerColor: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    Emit.begin(composer, "Scaffold", modifier)
    Emit.begin(composer, "TopBar", null)
    topBar()
    Emit.end(composer)
    Emit.begin(composer, "Content", null)
    content(Slots.paddingValues() as PaddingValues)
    Emit.end(composer)
    Emit.begin(composer, "BottomBar", null)
    bottomBar()
    Emit.end(composer)
    Emit.end(composer)
}
