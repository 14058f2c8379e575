/*
 * Wraps the slider coroutines in coroutineScope, so each call suspends until every child it
 * launches, such as the frame loop, has completed.
 */
package seller.remote

import kotlinx.coroutines.coroutineScope

internal suspend fun SliderUpdateCoroutine(
    target: Any?,
    oldTarget: Any?,
    state: SliderState,
    dragController: SliderController,
    fraction: Float,
) {
    coroutineScope {
        SliderSetCoroutine(target, oldTarget, state, dragController, fraction)
    }
}

internal suspend fun SliderAnimateCoroutine(
    dragController: SliderController,
    state: SliderState,
    target: Any?,
    animationSpec: SliderAnimationSpec,
) {
    coroutineScope {
        animateToTarget(state, target, dragController, animationSpec)
    }
    // Reached only after the whole scope completes; an exception inside it skips this call.
    dragController.onAnimationEnd()
}
