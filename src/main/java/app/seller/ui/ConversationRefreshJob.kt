/*
 * Registers this device for push once for one conversation, ignoring any exception but a
 * cancellation that the registration throws.
 */
package app.seller.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Registers this device for push with the open conversation as context.
 * A failure here is ignored.
 */
class ConversationRefreshJob(private val conversationId: String) : suspend (CoroutineScope) -> Unit {
    /** Runs [run] as the body of the coroutine that the messaging service launches. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            app.seller.ui.PushRegistrar.registerDevice(conversationId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}
    }
}
