/*
 * Frame-loop entry that SliderSetCoroutine launches while SliderState has pending animations.
 */
package seller.remote

internal suspend fun SliderFrameCoroutine(state: SliderState) {
    state.runAnimations()
}
