/*
 * Moves a SliderState toward a target at a given fraction. A new target resets the state and
 * retargets the controller. A repeated target returns early if the slider is already there. After
 * seeking, it starts the frame loop only when animations are pending, and waits in
 * awaitTargetChange before it finishes them.
 */
package seller.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.SliderSetCoroutine(
    target: Any?,
    oldTarget: Any?,
    state: SliderState,
    dragController: SliderController,
    fraction: Float,
) {
    if (target != oldTarget) {
        state.moveToInitial()
    } else {
        state.currentAnimation = null
        // Nothing to do if we're already at `target`.
        if (state.currentState.value == target) return
    }
    val shouldSnap = target != oldTarget
    if (shouldSnap) {
        dragController.updateTarget(target)
        dragController.updatePlayTime(0L)
        state.targetState.value = target
        dragController.resetFraction(fraction)
    }
    state.seekToFraction(fraction)
    // Frame updates are only needed while animations are pending.
    if (state.animations.size != 0) {
        launch { SliderFrameCoroutine(state) }
    } else {
        // With no animations pending, the frame time is set to this sentinel instead of a real
        // timestamp.
        state.lastFrameTimeNanos = Long.MIN_VALUE
    }
    state.awaitTargetChange()
    state.finishAnimations()
}
