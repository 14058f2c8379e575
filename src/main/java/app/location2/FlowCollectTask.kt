/*
 * Turns taps inside a pointer input scope into onHint calls that carry the tap offset and the hint
 * at that moment.
 */
package app.location2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input task: forwards taps together with the current hint to onHint.
 */
suspend fun flowCollectTask(
    hintState: PointerInputScope,
    onHint: (Offset, String?) -> Unit,
    hint: MutableState<String?>
) {
    // detectTapGestures keeps suspending for taps, and hint.value is read anew on each tap, so a
    // null hint is passed through as is.
    hintState.detectTapGestures { offset ->
        onHint(offset, hint.value)
    }
}
