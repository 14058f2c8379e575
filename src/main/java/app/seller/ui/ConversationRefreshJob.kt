/*
 * Registers this device for push once for one conversation, ignoring any exception the
 * registration throws.
 */
package app.seller.ui

/**
 * Registers this device for push with the open conversation as context.
 * A failure here is ignored.
 */
private class ConversationRefreshJob(private val conversationId: String) {
    suspend fun run() {
        try {
            app.seller.ui.PushRegistrar.registerDevice(conversationId)
        } catch (_: Exception) {}
    }
}
