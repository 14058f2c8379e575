/*
 * The seekable move of a slider between two values, as the slider coroutines drive it: the state
 * holds where the slider is and where it goes, the running steps of the move and the last frame
 * time; the controller holds the play time and fraction that a drag sets; animateToTarget plays
 * the move to its end at the pace of the animation spec.
 */
package seller.remote

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

/** How long a full move takes. */
class SliderAnimationSpec(val durationMillis: Long = 300)

/** One running step of a move: its end value and how far it has got (0 to 1). */
class SliderStep(val target: Any?) {
    var fraction: Float = 0f
}

/** Where the slider is, where it is going, and the steps still running to get there. */
class SliderState(initial: Any?) {
    val currentState = mutableStateOf(initial)
    val targetState = mutableStateOf(initial)
    var currentAnimation: SliderStep? = null
    val animations = mutableListOf<SliderStep>()
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    private val targetChanges = Channel<Any?>(Channel.CONFLATED)

    /** Forgets the steps of the previous move, so that a new target starts from the current value. */
    fun moveToInitial() {
        animations.clear()
        currentAnimation = null
        animations.add(SliderStep(targetState.value).also { currentAnimation = it })
    }

    /** Puts every running step at [fraction]; at 1 the slider has arrived. */
    fun seekToFraction(fraction: Float) {
        val clamped = fraction.coerceIn(0f, 1f)
        animations.forEach { it.fraction = clamped }
        if (clamped >= 1f) arrive()
    }

    /** Advances the running steps frame by frame until they have all arrived. */
    suspend fun runAnimations() {
        while (animations.isNotEmpty()) {
            delay(FRAME_MILLIS)
            lastFrameTimeNanos = System.nanoTime()
            animations.forEach { it.fraction = (it.fraction + FRAME_MILLIS / 300f).coerceAtMost(1f) }
            if (animations.all { it.fraction >= 1f }) arrive()
        }
    }

    /** Suspends until the target is changed (see [changeTarget]). */
    suspend fun awaitTargetChange(): Any? = targetChanges.receive()

    /** Sets a new target for the slider and wakes whoever waits for it. */
    fun changeTarget(target: Any?) {
        targetState.value = target
        targetChanges.trySend(target)
    }

    /** Ends every running step at once, with the slider at its target. */
    fun finishAnimations() = arrive()

    private fun arrive() {
        animations.clear()
        currentAnimation = null
        currentState.value = targetState.value
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}

/** What a drag sets on a move: its target, how long it has played and how far it is. */
class SliderController {
    var target: Any? = null
        private set
    var playTimeNanos: Long = 0L
        private set
    var fraction: Float = 0f
        private set
    var ended: Boolean = false
        private set

    fun updateTarget(target: Any?) {
        this.target = target
        ended = false
    }

    fun updatePlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun resetFraction(fraction: Float) {
        this.fraction = fraction.coerceIn(0f, 1f)
    }

    fun onAnimationEnd() {
        ended = true
        fraction = 1f
    }
}

/** Plays the move to [target] from where the controller left it, at the pace of [spec]. */
suspend fun animateToTarget(state: SliderState, target: Any?, controller: SliderController, spec: SliderAnimationSpec) {
    if (state.targetState.value != target) {
        controller.updateTarget(target)
        controller.resetFraction(0f)
        state.changeTarget(target)
        state.moveToInitial()
    }
    val frames = (spec.durationMillis / 16L).coerceAtLeast(1L)
    var fraction = controller.fraction
    while (fraction < 1f) {
        delay(16L)
        fraction = (fraction + 1f / frames).coerceAtMost(1f)
        controller.resetFraction(fraction)
        controller.updatePlayTime(controller.playTimeNanos + 16_000_000L)
        state.seekToFraction(fraction)
    }
    state.finishAnimations()
}
