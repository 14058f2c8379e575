// Stand-in for Compose foundation's detectTapGestures: no pointer events are simulated, so it waits, without a tap, until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    awaitCancellation()
}
