/*
 * The automatic shot of the face capture: once the face has been held still in the frame (the
 * Hold state) for a moment, the photo is taken; leaving Hold before that cancels the wait, because
 * the effect restarts with every state change.
 */
package app.location2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class HoldTimeoutCoroutine(
    private val capture: () -> Any?,
    private val faceState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : functions.ComposeFunction2<Any?, Any?, Any?> {

    private suspend fun run() {
        if (faceState.value != FaceCaptureState.Hold) return
        delay(HOLD_MILLIS)
        if (faceState.value == FaceCaptureState.Hold) capture()
    }

    /** invoke(scope, continuation): runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private companion object {
        const val HOLD_MILLIS = 800L
    }
}
