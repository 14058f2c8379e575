// Stand-in for Compose's onSizeChanged modifier: it keeps its callback, which never runs as nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): AnyModifier =
    AnyModifier.inert(this, "onSizeChanged", onSizeChanged)
